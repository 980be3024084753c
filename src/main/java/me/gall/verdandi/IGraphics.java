/*
 * Declares image creation, alpha and filtered drawing, and font helpers built on the MIDP lcdui
 * Image, Graphics and Font types, so the draw methods paint through whatever Graphics the caller
 * passes in. The two orientation constants hold 0 and 1.
 */
package me.gall.verdandi;

import java.io.InputStream;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public interface IGraphics {

  public static final int VERTICAL = 0;

  public static final int HORIZONTAL = 1;

  Image createMutableTransparentImage(int width, int height);

  Image createMutableAlphaImage(int width, int height, int alpha);

  Image createSampleImage(InputStream is, int sampleSize);

  void drawTransparentImage(Graphics g, Image img, int x, int y, int alpha);

  void drawGrayscaleImage(Graphics g, Image img, int x, int y);

  void drawFilterImage(Graphics g, Image img, int x, int y, int filter, int alpha);

  void drawMirrorImage(Graphics g, Image img, int x, int y, int xORy);

  void drawZoomImage(Graphics g, Image img, int x, int y, int width, int height,
      boolean constrain);

  /**
   * Returns an Image directly and declares no exception.
   */
  Image getImageFromUrl(String url);
  
  void recycle(Image img);
  
  Font getCustomSizeFont(int face, int style, int size);

}
