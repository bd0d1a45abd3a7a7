/*
 * Reads the outer and inner diameters and the pitch of a screw-conveyor flight, runs Auger's
 * calculation, and shows the ring's radii and cut chord, the pattern picture and a DXF save
 * button. Auger keeps its results in static fields, so the texts are filled from Auger.r,
 * Auger.bigR and Auger.horda right after calculationAuger(). onClickSaveDXF passes the auger
 * field, which stays null until a calculation succeeds, and the calculation is what makes the save
 * button visible. A save counter kept in Prefs limits saves unless ads are removed, and with no
 * saves left the reward screen opens.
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

/**
 * Screen for one turn of a screw-conveyor flight: reads D1, D2 and the pitch, runs Auger and shows
 * the ring's radii and the chord of its cut-out.
 */
public class AugerActivity extends AppCompatActivity {
    TextInputEditText etD1, etD2, etS;
    TextView tvR, tvHorda;
    Button btCalc, btAugerDxf;
    ImageView ivPattern;
    /**
     * Boxed values of the last parsed inputs, set only after all three fields parse.
     */
    Double d1, d2, s;
    Auger auger;
    Intent intent;
    /**
     * Holds the ad-removal flag and the count of free saves left, read on each click and on
     * resume.
     */
    Prefs premium;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auger);
        etD1 = findViewById(R.id.etD1);
        etD2 = findViewById(R.id.etD2);
        etS = findViewById(R.id.etS);
        ivPattern = findViewById(R.id.ivPattern);
        tvR = findViewById(R.id.tvR);
        tvHorda = findViewById(R.id.tvHorda);
        btCalc = findViewById(R.id.btCalc);
        btAugerDxf = findViewById(R.id.btAugerDxf);
        premium = new Prefs(this);
    }


    /**
     * Earlier results are hidden first, so input that fails to parse leaves no stale numbers and
     * no save button on screen.
     */
    public void onClickCalculate(View view) {
        //Очищаем результаты расчета
        tvR.setText(" ");
        tvHorda.setText(" ");
        ivPattern.setVisibility(View.GONE);
        btAugerDxf.setVisibility(View.GONE);
        Keyboard.hide(view);

        // All three fields must parse as doubles, or nothing is computed. Values are not
        // range-checked: equal diameters give b = 0 and l1 − l2 = 0 inside Auger, so r comes out
        // NaN.
        if (Input.isNumber(etD1.getText().toString()) && Input.isNumber(etD2.getText().toString())
                && Input.isNumber(etS.getText().toString())) {
            //Считываем входные параметры
            d1 = Double.parseDouble(etD1.getText().toString());
            d2 = Double.parseDouble(etD2.getText().toString());
            s = Double.parseDouble(etS.getText().toString());

            //Делаем расчет
            auger = new Auger(d1, d2, s);
            auger.calculationAuger();

            btAugerDxf.setVisibility(View.VISIBLE);
            //При необходимости выводим счётчик
            if (!premium.isRemoveAd())
                btAugerDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");

            //Выводим результаты расчета
            tvR.setText(getString(R.string.r1, Auger.r, Auger.bigR));
            tvHorda.setText(getString(R.string.horda_cone, Auger.horda));
            ivPattern.setVisibility(View.VISIBLE);
        }
    }

    public void onClickSaveDXF(View view) {
        // Saves when ads are removed or free saves remain; the counter only goes down while it is
        // above zero, so with ads removed a zero counter stays at zero.
        if (premium.isRemoveAd() || premium.getSaveCounter() > 0) {
            DXFPattern dxfPattern = new DXFPattern(getActivityResultRegistry(), this, auger);
            dxfPattern.createDocument();
            if (premium.getSaveCounter() > 0) {
                premium.setSaveCounter(premium.getSaveCounter() - 1);
                btAugerDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
            }
        } else if (premium.getSaveCounter() <= 0)
            startActivity(intent = new Intent(this, RewardAd.class));

    }

    public void onClickClear(View view) {
        etD1.setText("");
        etD2.setText("");
        etS.setText("");
        tvR.setText(" ");
        tvHorda.setText(" ");
        ivPattern.setVisibility(View.GONE);
        btAugerDxf.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the label when the screen comes back, for example after the reward screen has
        // added saves.
        btAugerDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
    }
}
