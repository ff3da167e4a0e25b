/*
 * Checks that ElviRel_2 opens a visible chart designer window through main and through init, and
 * that init also puts a LOADING label first in its first panel.
 */
package ElviRel;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;
import java.util.Arrays;

import org.junit.Test;

public class ElviRel_2Test
{
   @Test
   public void mainOpensDesigner()
   {
      ElviRel_2.main(null);
      // Frame.getFrames lists every frame the program has created, so any visible one titled
      // ElviRel.cht passes.
      assertTrue(Arrays.stream(Frame.getFrames()).anyMatch(l_objFrame -> l_objFrame.isVisible() && l_objFrame.getTitle().equals("ElviRel.cht")));
   }

   @Test
   public void initOpensDesignerAndShowsLoading()
   {
      ElviRel_2 l_objApplet = new ElviRel_2();
      l_objApplet.init();
      assertTrue(l_objApplet.designer.isVisible());
      l_objApplet.designer.dispose();
      Panel l_objPanel = (Panel)l_objApplet.getComponent(0);
      assertEquals("LOADING", ((Label)l_objPanel.getComponent(0)).getText());
   }
}
