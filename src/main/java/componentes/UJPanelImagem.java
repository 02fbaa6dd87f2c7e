package componentes;

import java.awt.Graphics;
import java.awt.Image;
import java.io.File;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

/**
 * Panel that paints an image file, stretched to its size, behind its children.
 */
@SuppressWarnings("serial")
public class UJPanelImagem extends JPanel {

    private Image imagem;

    public void setImagem(File arquivo) {
        // A missing file clears the image, so only the panel background is painted.
        imagem = arquivo.exists() ? new ImageIcon(arquivo.getPath()).getImage() : null;
        repaint();
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        if (imagem != null) {
            // Stretched to the current size on every paint, so resizing needs no extra step.
            g.drawImage(imagem, 0, 0, getWidth(), getHeight(), this);
        }
    }
}
