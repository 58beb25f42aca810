/*
 * Draws short text into a square ARGB image for use as a tray icon, with a one-argument form that
 * supplies a default font and size.
 */
package chrono;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;

public final class stray$text__GT_image extends AFunction {
    public Object invoke(Object text) {
        // Defaults are a 14-point bold sans-serif font on a 16-pixel square.
        return invoke(text, new Font(Font.SANS_SERIF, Font.BOLD, 14), 16);
    }

    // A size x size image: the text centred in white on a dark rounded square.
    public Object invoke(Object text, Object font, Object size) {
        int n = RT.intCast(size);
        BufferedImage img = new BufferedImage(n, n, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = img.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setColor(Color.DARK_GRAY);
        // Corner arcs are a third of the side, by integer division, e.g. 16 / 3 = 5.
        g.fillRoundRect(0, 0, n, n, n / 3, n / 3);
        g.setColor(Color.WHITE);
        g.setFont((Font) font);
        FontMetrics m = g.getFontMetrics();
        // Horizontal centring subtracts the text width, e.g. (16 - 10) / 2 = 3; the baseline
        // centres the font's full line height, then moves down by the ascent.
        g.drawString((String) text, (n - m.stringWidth((String) text)) / 2, (n - m.getHeight()) / 2 + m.getAscent());
        // Disposing frees the graphics context; the image stays usable.
        g.dispose();
        return img;
    }
}
