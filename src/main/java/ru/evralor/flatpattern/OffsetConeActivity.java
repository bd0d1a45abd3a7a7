/*
 * Reads height, diameter, offset and division count, builds an OffsetCone, shows its step and
 * generator lengths, and offers DXF export. Export always runs with the subscription flag. Without
 * it, export runs only while a save counter in Prefs is above zero, spending one save, and
 * otherwise opens the reward screen. The save button appears only after a calculation, so
 * offsetCone is already set when the button can be pressed.
 */
package ru.evralor.flatpattern;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputEditText;

public class OffsetConeActivity extends AppCompatActivity {
    TextInputEditText etH, etD, etX, etN;
    TextView tvHords, tvL;
    ImageView ivPattern;
    Button btDxf;
    double h, d, x;
    int n;
    Intent intent;
    Prefs premium;
    OffsetCone offsetCone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offset_cone);
        etH = findViewById(R.id.etH);
        etD = findViewById(R.id.etD);
        etX = findViewById(R.id.etX);
        etN = findViewById(R.id.etN);
        tvHords = findViewById(R.id.tvHords);
        tvL = findViewById(R.id.tvL);
        ivPattern = findViewById(R.id.ivPattern);
        btDxf = findViewById(R.id.btDxf);
        premium = new Prefs(this);
    }

    public void onClickCalculate(View view) {
        // Cleared first because the generator list below is appended line by line.
        tvL.setText("");
        //Скрываем клавиатуру
        Keyboard.hide(view);
        //Проверяем правильность поля ввода
        if (Input.isNumber(etN.getText().toString()) &&
                        Double.parseDouble(etN.getText().toString()) % 2 == 0 && Double.parseDouble(etN.getText().toString()) > 0) {
            // N must be even and above 0, or an error is set on it. If N is valid but H, D or X is
            // empty, nothing happens and no error is shown.
            if (Input.isNumber(etH.getText().toString()) &&
                    Input.isNumber(etD.getText().toString()) &&
                    Input.isNumber(etX.getText().toString())) {
                h = Double.parseDouble(etH.getText().toString());
                d = Double.parseDouble(etD.getText().toString());
                x = Double.parseDouble(etX.getText().toString());
                // Parsed as a double and then cast, so an input such as 4.0 passes the even check
                // and becomes 4.
                n = (int) Double.parseDouble(etN.getText().toString());
                offsetCone = new OffsetCone(d, h, n, x);
                offsetCone.calculation();
                ivPattern.setVisibility(View.VISIBLE);
                tvHords.setText(getString(R.string.a_offset_cone, OffsetCone.hordaA));
                // Prints n+1 lines, one per generator index 0..n.
                for (int i = 0; i < OffsetCone.li.size(); i++) {
                    tvL.append(getString(R.string.li_frustum_ecc, i, OffsetCone.li.get(i)));
                }
                btDxf.setVisibility(View.VISIBLE);
                // Subscribers get no counter in the label here.
                if (!premium.isRemoveAd()) { btDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");}
            }
        }  else {
            etN.setError(getString(R.string.toast));
        }
    }

    public void onClickSaveDXF(View view) {
        // The counter drops by one whenever it is above zero, subscribers included.
        if (premium.isRemoveAd() || premium.getSaveCounter() > 0) {
            DXFPattern dxf = new DXFPattern(getActivityResultRegistry(), this, offsetCone);
            dxf.createDocument();
            if (premium.getSaveCounter() > 0) {
                premium.setSaveCounter(premium.getSaveCounter() - 1);
                btDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
            }
        }
        else if(premium.getSaveCounter() <= 0) {
            // With no subscription and no saves left, the reward screen opens instead of an
            // export.
            intent = new Intent(this, RewardAd.class);
            startActivity(intent);
        }
    }

    public void onClickClear(View view) {
        etH.setText("");
        etD.setText("");
        etX.setText("");
        etN.setText("");
        tvHords.setText("");
        tvL.setText("");
        // Hiding the save button means export is offered again only after a new calculation.
        ivPattern.setVisibility(View.GONE);
        btDxf.setVisibility(View.GONE);
    }

    @Override
    public void onResume(){
        super.onResume();
        // Refreshes the count after returning from another screen such as the reward screen, and
        // does so for subscribers too.
        btDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
    }
}
