/*
 * Screen that reads h, d1, d2 and n, runs FrustumTring, and shows its two step lengths and two
 * generatrix lengths. onClickClear empties the inputs and results and hides the pattern image.
 */
package ru.evralor.flatpattern;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputEditText;

public class FrustumTringActivity extends AppCompatActivity {
    TextInputEditText etH,etD1,etD2,etN;
    TextView tvHords, tvL;
    ImageView ivPattern;
    FrustumTring frustumTring;
    double h,d1,d2,n;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frustum_tring);
        etH = findViewById(R.id.etH);
        etD1 = findViewById(R.id.etD1);
        etD2 = findViewById(R.id.etD2);
        etN = findViewById(R.id.etN);
        tvHords = findViewById(R.id.tvHords);
        tvL = findViewById(R.id.tvL);
        ivPattern = findViewById(R.id.ivPattern);
    }

    public void onClickCalculate(View view) {
        Keyboard.hide(view);
        // isNumber guards each parseDouble; n must be even and positive, and a bad n marks its
        // field and stops, while a bad h, d1 or d2 stops silently.
        if (!Input.isNumber(etN.getText().toString()) || Double.parseDouble(etN.getText().toString())%2 != 0 || Double.parseDouble(etN.getText().toString()) <= 0) {
            etN.setError(getString(R.string.toast));
            return;
        }
        if (!Input.isNumber(etH.getText().toString()) ||
                !Input.isNumber(etD1.getText().toString()) ||
                !Input.isNumber(etD2.getText().toString())) return;

        h = Double.parseDouble(etH.getText().toString());
        d1 = Double.parseDouble(etD1.getText().toString());
        d2 = Double.parseDouble(etD2.getText().toString());
        n = Double.parseDouble(etN.getText().toString());
        frustumTring = new FrustumTring(d1, d2, h, n);
        // calculation writes static fields, so the hordaA, l1 and other values read below come
        // from this call even though they are reached through the instance.
        frustumTring.calculation();
        ivPattern.setVisibility(View.VISIBLE);
        tvHords.setText(getString(R.string.horda_frustum_tring, frustumTring.hordaA, frustumTring.hordaB));
        tvL.setText(getString(R.string.l_frustum_tring, frustumTring.l1, frustumTring.l2));
    }


    public void onClickClear(View view) {
        etH.setText("");
        etD1.setText("");
        etD2.setText("");
        etN.setText("");
        tvHords.setText("");
        tvL.setText("");
        ivPattern.setVisibility(View.GONE);
    }
}
