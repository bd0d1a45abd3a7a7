/*
 * Screen for the single-ring flange: onClickCalculate requires all five fields to parse, builds a
 * Flange, runs its calculation and prints chord and angle from its static fields. onClickSaveDXF
 * passes the last built Flange to DXFPattern for the save dialog, spending one free save from
 * Prefs when any remain, or opens RewardAd when none remain and ads are not removed.
 */
package ru.evralor.flatpattern;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputEditText;

public class FlangeActivity extends AppCompatActivity {

    TextInputEditText etD1, etD2, etD3, etD11, etN;
    TextView tvHorda, tvAngel;
    Button btSaveDxf;
    Flange flange;
    double d1, d2, d3, d11, n;
    Prefs premium;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flange);

        //Связываем переменные с элементами интерфейса
        etD1 = findViewById(R.id.etD1);
        etD2 = findViewById(R.id.etD2);
        etD3 = findViewById(R.id.etD3);
        etD11 = findViewById(R.id.etD11);
        etN = findViewById(R.id.etN);
        tvHorda = findViewById(R.id.tvHorda);
        tvAngel = findViewById(R.id.tvAngel);
        btSaveDxf = findViewById(R.id.btSaveDxf);

        premium = new Prefs(this);
    }


    /**
     * If any field fails Input.isNumber nothing changes, so earlier results and the DXF button
     * stay as they were.
     */
    public void onClickCalculate(View view) {
        if (Input.isNumber(etD1.getText().toString()) &&
                Input.isNumber(etD2.getText().toString()) &&
                Input.isNumber(etD3.getText().toString()) &&
                Input.isNumber(etD11.getText().toString()) &&
                Input.isNumber(etN.getText().toString())) {

            //Считываем данные из textFields
            d1 = Double.parseDouble(etD1.getText().toString());
            d2 = Double.parseDouble(etD2.getText().toString());
            d3 = Double.parseDouble(etD3.getText().toString());
            d11 = Double.parseDouble(etD11.getText().toString());
            n = Double.parseDouble(etN.getText().toString());

            //Очищаем основные данные
            tvHorda.setText("");
            tvAngel.setText("");

            //Выполняем расчет
            flange = new Flange(d1, d2, d3, d11, n);
            flange.calculation();
            // With zero holes the angle would be 360.0 / 0, which is Infinity for doubles, so
            // results are printed only for a positive count; the DXF button still appears.
            if (n > 0) {
                //Выводим результаты расчета
                tvHorda.setText(getString(R.string.chord, Flange.horda));
                tvAngel.setText(getString(R.string.angle, Flange.alpha));
            }

            btSaveDxf.setVisibility(View.VISIBLE);
        }

    }

    public void onClickSaveDXF(View view) {
        if (premium.isRemoveAd() || premium.getSaveCounter() > 0) {
            DXFPattern dxfPattern = new DXFPattern(getActivityResultRegistry(),
                    this, flange);
            dxfPattern.createDocument();
            // The counter drops whenever it is positive, even with ads removed; e.g. 1 becomes 0,
            // and the next tap without ad removal opens RewardAd.
            if (premium.getSaveCounter() > 0) {
                premium.setSaveCounter(premium.getSaveCounter() - 1);
                btSaveDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
            }
        } else if (premium.getSaveCounter() <= 0)
            startActivity(intent = new Intent(this, RewardAd.class));


    }

    public void onClickClear(View view) {
        etD1.setText("");
        etD2.setText("");
        etD3.setText("");
        etD11.setText("");
        etN.setText("");
        tvHorda.setText("");
        tvAngel.setText("");
        btSaveDxf.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sets the save label on every return to the foreground; otherwise it changes only after a
        // counted save.
        btSaveDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
    }
}
