// Stand-in for Quadbase's chart designer, which no registry serves.
package quadbase.chart.designer;

import java.awt.Frame;
import java.awt.Label;

public class QbChartDesigner extends Frame
{
   static String m_strAddress;
   static int m_iPort;

   public static void setServerAddress(String i_strAddress)
   {
      m_strAddress = i_strAddress;
   }

   public static void setServerPortNumber(int i_iPort)
   {
      m_iPort = i_iPort;
   }

   public QbChartDesigner(Object i_objOwner, String i_strChartFile, String[] i_strImagePath)
   {
      super(i_strChartFile);
      add(new Label(m_strAddress + ":" + m_iPort + " " + String.join(" ", i_strImagePath)));
      pack();
   }
}
