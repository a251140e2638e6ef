/*
 * Robolectric tests that build MainActivity on the JVM, fill its bill field, click calculate, and
 * check the spinner's choices, the tip text and the toast messages.
 */
package com.example.tipmaster;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new instance for each test method, so every test gets a freshly set up
     * activity with default selections.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    private void calculate(String bill) {
        ((EditText) activity.findViewById(R.id.editTextBillAmount)).setText(bill);
        activity.findViewById(R.id.btnCalculate).performClick();
    }

    @Test
    public void opensTipScreenWithPercentages() {
        Spinner spinner = activity.findViewById(R.id.spinnerTipPercentage);
        assertEquals(3, spinner.getCount());
        assertEquals("20%", spinner.getItemAtPosition(2));
    }

    @Test
    public void calculatesTipAtChosenPercentage() {
        ((Spinner) activity.findViewById(R.id.spinnerTipPercentage)).setSelection(1);
        // Index 1 must map to 15% for this to pass: 80 × 0.15 = 12.00.
        calculate("80");
        assertEquals("Tip: R12.00", ((TextView) activity.findViewById(R.id.textViewTipAmount)).getText().toString());
    }

    @Test
    public void showsToastForEmptyOrInvalidBill() {
        calculate("");
        assertEquals("Please enter a bill amount", ShadowToast.getTextOfLatestToast());
        // Only the most recent toast is read, so each assertion must follow its own click.
        calculate("abc");
        assertEquals("Invalid input", ShadowToast.getTextOfLatestToast());
    }
}
