/*
 * Screen that reads the frustum dimensions, runs FrustumEccParal, and lists its step lengths and
 * generatrix lengths. It also offers DXF export rationed by a save counter kept in Prefs.
 * onClickCalculate must succeed before onClickSaveDXF, which exports the frustumEccParal object it
 * stores. The DXF button is made visible there and hidden again by onClickClear.
 */
package ru.evralor.flatpattern;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultRegistry;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputEditText;

public class FrustumEccParalActivity extends AppCompatActivity {
    Intent intent;
    TextInputEditText etH, etD1, etD2, etX, etN;
    TextView tvHords, tvL;
    ImageView ivPattern;
    FrustumEccParal frustumEccParal;
    double h, d1, d2, x, n;
    Button btEccParalDxf;
    Prefs premium;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frustum_ecc_paral);
        etH = findViewById(R.id.etH);
        etD1 = findViewById(R.id.etD1);
        etD2 = findViewById(R.id.etD2);
        etX = findViewById(R.id.etX);
        etN = findViewById(R.id.etN);
        tvHords = findViewById(R.id.tvHords);
        tvL = findViewById(R.id.tvL);
        ivPattern = findViewById(R.id.ivPattern);
        btEccParalDxf = findViewById(R.id.btEccParalDxf);

        premium = new Prefs(this);
    }

    public void onClickCalculate(View view) {
        // Results are appended below, so the old list is cleared first, even if validation then
        // fails.
        tvL.setText("");
        Keyboard.hide(view);
        // isNumber runs first so parseDouble never sees bad text; n must then be even and
        // positive, which also keeps it at 2 or more as the drawing needs.
        if (!Input.isNumber(etN.getText().toString()) || Double.parseDouble(etN.getText().toString()) % 2 != 0 || Double.parseDouble(etN.getText().toString()) <= 0) {
            etN.setError(getString(R.string.toast));
            return;
        }
        // These fields get no error mark; a bad entry just stops the calculation.
        if (!Input.isNumber(etH.getText().toString()) ||
                !Input.isNumber(etD1.getText().toString()) ||
                !Input.isNumber(etD2.getText().toString()) ||
                !Input.isNumber(etX.getText().toString())) return;

        h = Double.parseDouble(etH.getText().toString());
        d1 = Double.parseDouble(etD1.getText().toString());
        d2 = Double.parseDouble(etD2.getText().toString());
        x = Double.parseDouble(etX.getText().toString());
        n = Double.parseDouble(etN.getText().toString());
        frustumEccParal = new FrustumEccParal(d1, d2, h, n, x);
        frustumEccParal.calculation();

        ivPattern.setVisibility(View.VISIBLE);
        tvHords.setText(getString(R.string.horda_frustum_tring, frustumEccParal.hordaA, frustumEccParal.hordaB));

        for (int i = 0; i < frustumEccParal.li.size(); i++) {
            // Each length is listed with a 1-based number, 2n+1 lines in all.
            tvL.append(getString(R.string.li_frustum_ecc, i + 1, frustumEccParal.li.get(i)));
        }
        btEccParalDxf.setVisibility(View.VISIBLE);
        // Without the ad-free flag the button shows how many saves remain.
        if (!premium.isRemoveAd())
            btEccParalDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
    }

    public void onClickSaveDXF(View view) {
        // Export goes ahead when the flag is set or saves remain; the counter drops only while
        // above zero, so a flagged user with a positive count still uses it up.
        if (premium.isRemoveAd() || premium.getSaveCounter() > 0) {
            ActivityResultRegistry registry = getActivityResultRegistry();
            DXFPattern dxf = new DXFPattern(registry, this, frustumEccParal);
            dxf.createDocument();
            if (premium.getSaveCounter() > 0) {
                premium.setSaveCounter(premium.getSaveCounter() - 1);
                btEccParalDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
            }
        } else if (premium.getSaveCounter() <= 0) {
            intent = new Intent(FrustumEccParalActivity.this, RewardAd.class);
            startActivity(intent);
        }
    }

    public void onClickClear(View view) {
        etH.setText("");
        etD1.setText("");
        etD2.setText("");
        etX.setText("");
        etN.setText("");
        tvHords.setText("");
        tvL.setText("");
        ivPattern.setVisibility(View.GONE);
        btEccParalDxf.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the count each time the screen returns to the foreground, such as after
        // RewardAd closes; unlike onClickCalculate it shows the count even when the flag is set.
        btEccParalDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
    }
}
