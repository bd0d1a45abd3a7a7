package ru.evralor.flatpattern;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputEditText;

public class MultilevelConeActivity extends AppCompatActivity {

    TextInputEditText etH, etD1, etD2, etN;
    TextView tvDi, tvHi;

    double h, d1, d2, n;

    MultilevelCone multilevelCone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_multilevel_cone);

        etH = findViewById(R.id.etH);
        etD1 = findViewById(R.id.etD1);
        etD2 = findViewById(R.id.etD2);
        etN = findViewById(R.id.etN);
        tvDi = findViewById(R.id.tvDi);
        tvHi = findViewById(R.id.tvHi);
    }

    public void onClickCalculate(View view) {
        // Only tvDi is cleared here, because the loop below appends to it.
        tvDi.setText("");
        Keyboard.hide(view);

        // Nothing is computed unless all four fields hold numbers and n is above 0; tvHi then keeps
        // its previous value.
        if (Input.isNumber(etH.getText().toString())
                && Input.isNumber(etD1.getText().toString())
                && Input.isNumber(etD2.getText().toString())
                && Input.isNumber(etN.getText().toString())
                && Double.parseDouble(etN.getText().toString()) > 0) {

            h = Double.parseDouble(etH.getText().toString());
            d1 = Double.parseDouble(etD1.getText().toString());
            d2 = Double.parseDouble(etD2.getText().toString());
            n = Double.parseDouble(etN.getText().toString());

            // Step height from the entered total height, for example h=30 and n=3 give 10.
            double hi = h / n;

            // calculation() must run before MultilevelCone.d1i is read, since it creates the list
            // anew.
            multilevelCone = new MultilevelCone(d1, d2, n);
            multilevelCone.calculation();

            tvHi.setText(getString(R.string.h, hi));

            for (int i = 0; i < MultilevelCone.d1i.size() - 1; i++){
                tvDi.append(getString(R.string.di_multi_cone, i+1, MultilevelCone.d1i.get(i)));
            }

            tvDi.append(getString(R.string.d_multi_cone, d1));
        }
    }

    /**
     * Empties all four inputs and both outputs, including tvHi, which onClickCalculate leaves
     * alone.
     */
    public void onClickClear(View view) {
        etH.setText("");
        etD1.setText("");
        etD2.setText("");
        etN.setText("");
        tvDi.setText("");
        tvHi.setText("");
    }
}
