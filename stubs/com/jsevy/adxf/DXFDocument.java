/*
 * Stand-in for the adxf library's DXFDocument (no registry serves that library): a document whose
 * canvas records the lines, circles and arcs drawn on it and writes them out as DXF text.
 */
package com.jsevy.adxf;

import android.graphics.Canvas;

public class DXFDocument {
    private final String title;
    private final DXFCanvas canvas = new DXFCanvas();

    public DXFDocument(String title) {
        this.title = title;
    }

    /** The canvas to draw on; what is drawn becomes the document's entities. */
    public Canvas getCanvas() {
        return canvas;
    }

    /** The whole document as AutoCAD R12 DXF text: the title as a comment, then the ENTITIES section. */
    public String toDXFString() {
        return "999\n" + title.trim() + "\n"
                + "0\nSECTION\n2\nHEADER\n9\n$ACADVER\n1\nAC1009\n0\nENDSEC\n"
                + "0\nSECTION\n2\nENTITIES\n" + canvas.entities + "0\nENDSEC\n0\nEOF\n";
    }
}
