package ru.evralor.flatpattern;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContracts;

import com.jsevy.adxf.DXFDocument;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Exports a Detail to a .dxf file through the system save dialog.
 */
public class DXFPattern {
    ActivityResultLauncher<String> createDocument;

    /**
     * Registering on the registry without a lifecycle owner lets this run from a click handler
     * after onCreate.
     */
    public DXFPattern(ActivityResultRegistry activityResultRegistry, Context context, Detail detail) {
        //Создаем обработчик сохранения документа с чертежом детали
        this.createDocument = activityResultRegistry.register("key",
                new ActivityResultContracts.CreateDocument(), new ActivityResultCallback<Uri>() {
                    @Override
                    public void onActivityResult(Uri uri) {
                        //Сохраняем документ по указанному пути
                        saveDoc(context, uri, detail);
                    }
                });


    }

    /**
     * Leaves createDocument null; only generateDXF and saveDoc work on such an object.
     */
    public DXFPattern() {
    }

    /**
     * Диалог для сохранения файла
     */
    public void createDocument() {
        //Создаем название файла c текущей датой
        DateFormat df = new SimpleDateFormat("yyyy.MM.dd_hhmmss");
        // The name is only suggested in the dialog; hh is the 12-hour clock.
        String date = df.format(new Date());

        //Открываем диалог сохранения
        createDocument.launch(date + ".dxf");


    }

    /**
     * Отрисовывает деталь de и преобразует ее в формат dxf,затем возвращает строку с данными
     *
     * @param de - деталь, которая будет сохранена в формате dxf
     * @return String созданный из чертежа в формате dxf
     */
    public String generateDXF(Detail de) {
        final DXFDocument doc = new DXFDocument("Example DXF output ");


        // drawDesign paints onto the document's canvas and toDXFString serializes what was drawn.
        de.drawDesign(doc.getCanvas());
        return doc.toDXFString();
    }

    /**
     * Записывает в документ по указанному пути чертеж детали в формате dxf
     *
     * @param context - контекст для доступа к ContentResolver
     * @param uri     - путь к файлу
     * @param detail  - деталь, чертеж которой сохраняется
     */
    public void saveDoc(Context context, Uri uri, Detail detail) {
        String str = generateDXF(detail);

        // Записываем данные в документ
        if (uri != null) {
            // The CreateDocument contract passes null when the dialog is cancelled; then nothing
            // is written.
            OutputStream outputStream = null;
            BufferedWriter writer = null;
            try {
                outputStream = context.getContentResolver().
                        openOutputStream(uri);
                writer = new BufferedWriter(
                        new OutputStreamWriter(outputStream));
                writer.write(str);
                writer.flush();
                writer.close();

            } catch (IOException e) {
                // Write errors are printed and shown to the user.
                e.printStackTrace();
                Toast.makeText(context, R.string.save_failed, Toast.LENGTH_LONG).show();
            } finally {
                // Closed on failure too, so the document's stream is not left open.
                try {
                    if (writer != null) writer.close();
                    else if (outputStream != null) outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
