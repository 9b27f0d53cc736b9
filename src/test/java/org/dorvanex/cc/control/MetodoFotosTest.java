/*
 * Exercises photo loading with a small PNG written to a temp file. Scaling is checked through the
 * label's icon size. Reading a file into bytes is checked against the file's contents. The main
 * entry point is run with an Eventos helper that answers its file chooser.
 */
package org.dorvanex.cc.control;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;

import javax.imageio.ImageIO;
import javax.swing.Icon;
import javax.swing.JFileChooser;
import javax.swing.JLabel;

import org.dorvanex.cc.Eventos;
import org.junit.Test;

public class MetodoFotosTest {

    /**
     * A 40x20 black image, deleted when the JVM exits.
     */
    private File imagen() throws Exception {
        File archivo = File.createTempFile("foto", ".png");
        archivo.deleteOnExit();
        ImageIO.write(new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "png", archivo);
        return archivo;
    }

    @Test
    public void fijarImagenUsuarioEscalaLaImagen() throws Exception {
        MetodoFotos m = new MetodoFotos();
        // Width and height must be set before fijarImagenUsuario, which scales the 40x20 image to
        // 10x5 on the returned label.
        m.setAncho(10);
        m.setAlto(5);
        Icon icono = m.fijarImagenUsuario(new JLabel(), Files.readAllBytes(imagen().toPath())).getIcon();
        assertEquals(10, icono.getIconWidth());
        assertEquals(5, icono.getIconHeight());
    }

    @Test
    public void obtenerBitsLeeElArchivo() throws Exception {
        File archivo = imagen();
        MetodoFotos m = new MetodoFotos();
        m.ObtenerBits(archivo);
        // The stored bytes must equal the whole file, byte for byte.
        assertArrayEquals(Files.readAllBytes(archivo.toPath()), m.getBytes());
    }

    /**
     * main blocks on a modal chooser, so the timeout stops the run if the helper never finds it.
     */
    @Test(timeout = 30000)
    public void mainEscalaLaImagenElegida() throws Exception {
        final File archivo = imagen();
        Eventos elegir = new Eventos() {
            protected void atender(Component contenido) {
                JFileChooser fc = (JFileChooser) contenido;
                fc.setSelectedFile(archivo);
                fc.approveSelection();
            }
        };
        // Started before main because main does not return until the chooser is closed.
        elegir.start();
        // getScaledInstance lanza IllegalArgumentException si main no fija ancho y alto.
        MetodoFotos.main(new String[0]);
        // Waits until the helper has selected the file and disposed the chooser.
        elegir.join();
    }
}
