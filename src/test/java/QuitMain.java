import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.lang.reflect.Field;

import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

//Run in a child JVM by the quit test: starts the program as main() does, then quits it
//the one way that args[0] names, so the test can see the exit status
public class QuitMain {
    public static void main(String[] args) throws Exception {
        try {
            TempConverter.main(new String[0]);
            TempConverter frame = (TempConverter) Frame.getFrames()[0];
            Field button = TempConverter.class.getDeclaredField("BUTquit");
            Field popup = TempConverter.class.getDeclaredField("popupMenu");
            button.setAccessible(true);
            popup.setAccessible(true);
            Runnable quit;
            if (args[0].equals("button"))
                quit = ((JButton) button.get(null))::doClick;
            else if (args[0].equals("menu"))
                quit = frame.getJMenuBar().getMenu(0).getItem(0)::doClick;
            else if (args[0].equals("popup"))
                quit = ((JMenuItem) ((JPopupMenu) popup.get(frame)).getComponent(0))::doClick;
            else
                quit = () -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
            SwingUtilities.invokeAndWait(quit);
        } finally {
            //only reached when that way did not end the program
            System.exit(1);
        }
    }
}
