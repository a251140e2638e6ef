/*
 * A tip calculator screen: onCreate binds four views from the layout, fills the spinner with three
 * percentage labels, and sends button clicks to calculateTip. calculateTip parses the bill text
 * and the chosen label, multiplies them, and shows the formatted tip, or a toast when input is
 * empty or unparsable.
 */
package com.example.tipmaster;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.text.DecimalFormat;

public class MainActivity extends AppCompatActivity {

    EditText editTextBillAmount;
    Spinner spinnerTipPercentage;
    Button btnCalculate;
    TextView textViewTipAmount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        editTextBillAmount = findViewById(R.id.editTextBillAmount);
        spinnerTipPercentage = findViewById(R.id.spinnerTipPercentage);
        btnCalculate = findViewById(R.id.btnCalculate);
        textViewTipAmount = findViewById(R.id.textViewTipAmount);

        String[] percentages = {"10%", "15%", "20%"};
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, percentages);
        spinnerTipPercentage.setAdapter(adapter);

        btnCalculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calculateTip();
            }
        });
    }

    private void calculateTip() {
        String billStr = editTextBillAmount.getText().toString();
        // Empty text gets its own message here instead of the generic one from the catch below.
        if (billStr.isEmpty()) {
            Toast.makeText(this, "Please enter a bill amount", Toast.LENGTH_SHORT).show();
            return;
        }

        try {
            double billAmount = Double.parseDouble(billStr);
            // Stripping "%" lets the label parse, so "15%" becomes "15" and then 0.15.
            String selectedPercentage = spinnerTipPercentage.getSelectedItem().toString().replace("%", "");
            double tipPercent = Double.parseDouble(selectedPercentage) / 100;

            // For example, a bill of 80 at 15% gives 12.0, shown as "Tip: R12.00".
            double tip = billAmount * tipPercent;
            // "R" is a literal prefix, and "0.00" always prints two decimals.
            DecimalFormat df = new DecimalFormat("R0.00");
            textViewTipAmount.setText("Tip: " + df.format(tip));
        } catch (NumberFormatException e) {
            Toast.makeText(this, "Invalid input", Toast.LENGTH_SHORT).show();
        }
    }
}
