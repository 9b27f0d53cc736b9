/*
 * Loads an image from a PNG or JPG file the user picks, or from bytes the caller supplies, scales
 * it to the configured width and height, and sets it as a JLabel's icon. Both paths store the raw
 * bytes in the shared bytes field, so getBytes afterwards returns the data behind the shown image.
 * Set width and height through the setters before calling either method, because both scale the
 * image to them and resize the label.
 */
package org.dorvanex.cc.control;

import java.awt.Frame;
import java.awt.Image;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ImageIcon;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.filechooser.FileNameExtensionFilter;

public class MetodoFotos {

    private byte[] bytes;
    /**
     * Fallback icon, shown instead when the chosen file's byte count is not below the size limit.
     */
    private ImageIcon imgest1;
    private int alto;
    private int ancho;

    public JLabel abrirDialogo(JLabel foto) throws FileNotFoundException, IOException {

        JFileChooser fc = new JFileChooser();
        fc.setAcceptAllFileFilterUsed(false);
        fc.setFileFilter(new FileNameExtensionFilter("PNG & JPG", "png","jpg"));
        fc.showOpenDialog(new Frame());

        File archivo = fc.getSelectedFile();

        // When no file is selected, the label is returned unchanged.
        if (archivo != null) {
            ObtenerBits(archivo);
            if (bytes.length < 16777215) {
                ImageIcon m = new ImageIcon(bytes);
                Image img = m.getImage();
                Image newImg = img.getScaledInstance(ancho, alto, Image.SCALE_SMOOTH);
                ImageIcon newIcon = new ImageIcon(newImg);
                foto.setSize(ancho, alto);
                foto.setIcon(newIcon);
            } else {
                foto.setIcon(imgest1);
            }
        }


        return foto;

    }

    public byte[] getBytes() {
        return bytes;
    }

    public void setBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public ImageIcon getImgest1() {
        return imgest1;
    }

    public void setImgest1(ImageIcon imgest1) {
        this.imgest1 = imgest1;
    }

    public int getAlto() {
        return alto;
    }

    public void setAlto(int alto) {
        this.alto = alto;
    }

    public int getAncho() {
        return ancho;
    }

    public void setAncho(int ancho) {
        this.ancho = ancho;
    }

    public JLabel fijarImagenUsuario(JLabel foto, byte[] bytes1) {

        // The bytes are stored even when null; in that case getBytes then returns null and the
        // label keeps its previous icon.
        this.setBytes(bytes1);

        if (bytes1 != null) {
            ImageIcon m = new ImageIcon(this.getBytes());
            Image img = m.getImage();
            Image newImg = img.getScaledInstance(ancho, alto, Image.SCALE_SMOOTH);
            ImageIcon newIcon = new ImageIcon(newImg);
            foto.setSize(ancho, alto);
            foto.setIcon(newIcon);
        }

        return foto;
    }

    public void ObtenerBits(File archivo) throws FileNotFoundException, IOException {
        try (FileInputStream streamEntrada = new FileInputStream(archivo)) {
            // The array is sized from available() and filled by one read; the try-with-resources
            // block closes the stream on both success and exception.
            bytes = new byte[streamEntrada.available()];
            streamEntrada.read(bytes);
        }
    }

    /**
     * Opens the dialog once with a 200 by 200 target size and logs any I/O exception.
     */
    public static void main(String[] arg) {
        try {
            MetodoFotos m = new MetodoFotos();
            m.setAncho(200);
            m.setAlto(200);
            m.abrirDialogo(new JLabel());
        } catch (FileNotFoundException ex) {
            Logger.getLogger(MetodoFotos.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            Logger.getLogger(MetodoFotos.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
