package ElviRel;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Label;
import java.awt.Panel;

import quadbase.chart.designer.QbChartDesigner;

public class ElviRel_2 extends Applet
{
   static final long serialVersionUID = 1;
   public QbChartDesigner designer;

   // The main method will help us to run the applet on the main method of the java.
   public static void main(String[] i_args)
   {
      try {
         ElviRel_2 l_objDoChart = new ElviRel_2();
         // Run standalone there is no applet, so the designer gets a null owner; init passes the
         // applet itself.
         l_objDoChart.doChartDesignerApplet(null);
      }
      catch(Exception l_ex) {
         l_ex.printStackTrace();
      }
   }

   // The init method will be called by applet automatically.
   public void init()
   {
      try {
         // Call the method doChartDesignerApplet, which opens the chart designer
         doChartDesignerApplet(this);

         // This placeholder is built only after the designer call returns; if that call throws,
         // the applet area stays empty.
         setLayout(new BorderLayout());

         Panel l_objPanel = new Panel();
         l_objPanel.setLayout(new BorderLayout());

         l_objPanel.add("Center", new Label("LOADING"));

         add("Center", l_objPanel);
      }
      catch(Exception l_ex) {
         l_ex.printStackTrace();
      }
   }

   public void doChartDesignerApplet(Object i_objOwner) throws Exception
   {
      // Server settings are static and set before the designer is constructed.
      QbChartDesigner.setServerAddress("127.0.0.1");
      QbChartDesigner.setServerPortNumber(22071);

      String[] l_strImagePath = {"images", "backgroundImages"};

      designer = new QbChartDesigner(i_objOwner, "ElviRel.cht", l_strImagePath);

      designer.setVisible(true);  // Show the chart designer UI
   }
}
