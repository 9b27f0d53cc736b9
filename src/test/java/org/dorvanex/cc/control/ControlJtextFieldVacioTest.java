/*
 * Checks that both emptiness checks accept seven filled fields and fail when only the last one
 * changes. One check fails when that field is empty. The other fails when the field holds its own
 * label text.
 */
package org.dorvanex.cc.control;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.swing.JTextField;

import org.junit.Test;

public class ControlJtextFieldVacioTest {

    private final ControlJtextFieldVacio vacio = new ControlJtextFieldVacio();
    /**
     * Each test gets a fresh instance, so every array starts with seven fields holding "x".
     */
    private final JTextField[] c = new JTextField[7];

    public ControlJtextFieldVacioTest() {
        for (int i = 0; i < c.length; i++) {
            c[i] = new JTextField("x");
        }
    }

    @Test
    public void validarCampoVacioFallaConElUltimoVacio() {
        assertTrue(vacio.validarCampoVacio7(c[0], c[1], c[2], c[3], c[4], c[5], c[6]));
        // Only the seventh field changes, showing that the check reaches the last argument.
        c[6].setText("");
        assertFalse(vacio.validarCampoVacio7(c[0], c[1], c[2], c[3], c[4], c[5], c[6]));
    }

    @Test
    public void validarCampoVacioEtiquetaFallaConElUltimoEnSuEtiqueta() {
        assertTrue(vacio.validarCampoVacioEtiqueta7(c[0], c[1], c[2], c[3], c[4], c[5], c[6],
                "e1", "e2", "e3", "e4", "e5", "e6", "e7"));
        // "e7" is the seventh label, so that field counts as empty although it has text.
        c[6].setText("e7");
        assertFalse(vacio.validarCampoVacioEtiqueta7(c[0], c[1], c[2], c[3], c[4], c[5], c[6],
                "e1", "e2", "e3", "e4", "e5", "e6", "e7"));
    }
}
