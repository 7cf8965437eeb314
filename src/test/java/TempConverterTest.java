/*
 * Drives the converter's real window through JUnit, each test starting a new one with main() and
 * finding it as the showing TempConverter among all windows. Private fields are pulled out by
 * reflection, and text is set and buttons clicked on the Swing event thread, after which results
 * are read back from the three fields as one joined string. Error dialogs and Help windows are
 * found by scanning Window.getWindows(), and every window is disposed after each test so the next
 * search sees only the new frame. Quitting runs in a child JVM through QuitMain, since its
 * System.exit would otherwise end the test run itself.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

//Tests of the jobs, each on the window that main() builds and shows
class TempConverterTest {
    /**
     * Set anew in start() before every test; the text fields and button are the live components of
     * that one frame.
     */
    private TempConverter frame;
    private JTextField far, cel, kvn;
    private AbstractButton convert;

    @BeforeEach
    void start() throws Exception {
        TempConverter.main(new String[0]);
        // Windows disposed by earlier tests can still be listed but are not showing, so only the
        // new frame is kept.
        for (Window w : Window.getWindows())
            if (w instanceof TempConverter && w.isShowing())
                frame = (TempConverter) w;
        // frame must be set before these lookups, because field() reads each value from that
        // instance.
        far = field("FLDfar");
        cel = field("FLDcel");
        kvn = field("FLDkvn");
        convert = field("BUTconv");
    }

    @AfterEach
    void close() throws Exception {
        // Runs on the event thread and covers dialogs and Help windows a test left open, as well
        // as the main frame.
        SwingUtilities.invokeAndWait(() -> {
            for (Window w : Window.getWindows())
                w.dispose();
        });
    }

    //a private field of the main window, reached by reflection
    @SuppressWarnings("unchecked")
    private <T> T field(String name) throws Exception {
        // getDeclaredField sees only fields declared in TempConverter itself; for a static field
        // the instance passed to get() is ignored.
        Field f = TempConverter.class.getDeclaredField(name);
        f.setAccessible(true);
        // The cast is unchecked, so a wrong type surfaces as a ClassCastException where the caller
        // assigns the result.
        return (T) f.get(frame);
    }

    //types text into the field and clicks the button, on the event thread
    private void enter(JTextField input, String text, AbstractButton button) throws Exception {
        // Both steps share one event-thread task, so the conversion is done when this returns; a
        // click that shows a blocking dialog would hold this call until the dialog closed, and
        // enterForDialog avoids that.
        SwingUtilities.invokeAndWait(() -> {
            input.setText(text);
            button.doClick();
        });
    }

    //the same, but returns the dialog that the click left open (or null) without waiting for it to close
    private JDialog enterForDialog(JTextField input, String text, AbstractButton button) throws Exception {
        SwingUtilities.invokeAndWait(() -> input.setText(text));
        // Queued rather than awaited, so a modal dialog opened by the click does not block the
        // test thread.
        SwingUtilities.invokeLater(button::doClick);
        // A modal dialog pumps events while open, so this empty task still runs; its return means
        // the click has either finished or put its dialog up.
        SwingUtilities.invokeAndWait(() -> {});
        for (Window w : Window.getWindows())
            if (w instanceof JDialog && w.isShowing())
                return (JDialog) w;
        // Null means the click opened no dialog.
        return null;
    }

    //checks that the dialog is the error message, then closes it
    private void closeError(JDialog dialog) throws Exception {
        assertNotNull(dialog);
        // The option pane is the first child of the dialog's content pane, and its message text
        // identifies the error.
        assertEquals("Please enter a valid input.",
                ((JOptionPane) dialog.getContentPane().getComponent(0)).getMessage());
        // Disposing ends the dialog's modal loop, which lets the queued click finish.
        SwingUtilities.invokeAndWait(dialog::dispose);
    }

    //fires the Help menu's item at index and returns the window that it opened with that title
    private JFrame openFromHelp(int index, String title) throws Exception {
        // Menu 2 is Help, as the start test checks; item 0 opens About and item 1 the license.
        SwingUtilities.invokeAndWait(frame.getJMenuBar().getMenu(2).getItem(index)::doClick);
        for (Window w : Window.getWindows())
            if (w instanceof JFrame && w.isShowing() && title.equals(((JFrame) w).getTitle()))
                return (JFrame) w;
        return null;
    }

    //clicks the window's default button, which Enter presses too, and checks that it closes that window alone
    private void closeWithOk(JFrame window) throws Exception {
        JButton ok = window.getRootPane().getDefaultButton();
        assertEquals("OK", ok.getText());
        SwingUtilities.invokeAndWait(ok::doClick);
        // Not displayable means disposed, and the main window still showing proves OK did not quit
        // the program.
        assertFalse(window.isDisplayable());
        assertTrue(frame.isShowing());
    }

    //the labels under c, in tree order
    private static void labels(Container c, List<JLabel> found) {
        // Depth-first, so labels inside nested panels are listed after their parent's earlier
        // children.
        for (Component child : c.getComponents()) {
            if (child instanceof JLabel)
                found.add((JLabel) child);
            if (child instanceof Container)
                labels((Container) child, found);
        }
    }

    //draws with paint on black and checks that the white 100 by 50 placeholder logo lands at the top-left corner
    private static void assertDrawsLogo(Consumer<Graphics> paint) {
        // A new TYPE_INT_RGB image starts all zero, that is black; (99,49) is the logo's last
        // pixel and (100,50) the first outside it, and masking drops the alpha byte that getRGB
        // adds.
        BufferedImage image = new BufferedImage(120, 60, BufferedImage.TYPE_INT_RGB);
        paint.accept(image.getGraphics());
        assertEquals(0xFFFFFF, image.getRGB(99, 49) & 0xFFFFFF);
        assertEquals(0, image.getRGB(100, 50) & 0xFFFFFF);
    }

    private void assertFields(String f, String c, String k) {
        // Joined into one string so a failure shows all three fields at once.
        assertEquals(f + " " + c + " " + k, far.getText() + " " + cel.getText() + " " + kvn.getText());
    }

    @Test
    void startShowsTheMainWindow() {
        assertEquals("Acme TempConverter v1.0", frame.getTitle());
        JMenuBar bar = frame.getJMenuBar();
        assertEquals("File Decimals Help",
                bar.getMenu(0).getText() + " " + bar.getMenu(1).getText() + " " + bar.getMenu(2).getText());
        // The radio buttons are package-visible fields, read without reflection.
        assertTrue(frame.fahButton.isSelected());
        assertTrue(far.isEditable() && !cel.isEditable() && !kvn.isEditable());
        assertEquals(convert, frame.getRootPane().getDefaultButton());
    }

    @Test
    void convertsFromFahrenheitWithConvertOrEnter() throws Exception {
        // (212 − 32) × 5 / 9 = 100 °C, and Kelvin is shown as 373.
        enter(far, "212", convert);
        assertFields("212", "100", "373");
        SwingUtilities.invokeAndWait(() -> {
            far.setText("98.6");
            // Enter in the field presses the default button, which the start test shows is
            // Convert; 98.6 °F gives 37 °C and 310 K.
            for (int id : new int[] {KeyEvent.KEY_PRESSED, KeyEvent.KEY_RELEASED})
                far.dispatchEvent(new KeyEvent(far, id, System.currentTimeMillis(), 0, KeyEvent.VK_ENTER, '\n'));
        });
        assertFields("98.6", "37", "310");
    }

    @Test
    void convertsFromCelsius() throws Exception {
        SwingUtilities.invokeAndWait(frame.celButton::doClick);
        enter(cel, "100", convert);
        assertFields("212", "100", "373");
    }

    @Test
    void convertsFromKelvin() throws Exception {
        SwingUtilities.invokeAndWait(frame.kvnButton::doClick);
        enter(kvn, "0", convert);
        // −459.4 equals −273 × 9/5 + 32, the Fahrenheit of the rounded Celsius value.
        assertFields("-459.4", "-273", "0");
    }

    @Test
    void badInputShowsTheErrorAndKeepsTheResults() throws Exception {
        enter(far, "212", convert);
        // Both empty and non-numeric text give the error; the input keeps the bad text while the
        // other two fields keep the last results.
        for (String bad : new String[] {"", "abc"}) {
            closeError(enterForDialog(far, bad, convert));
            assertFields(bad, "100", "373");
        }
    }

    @Test
    void changingScaleClearsTheFieldsAndUnlocksOnlyItsOwn() throws Exception {
        // Starting on Fahrenheit, this order makes each click a change of scale and ends on the
        // scale the window began with.
        JRadioButton[] scales = {frame.celButton, frame.kvnButton, frame.fahButton};
        JTextField[] inputs = {cel, kvn, far};
        for (int i = 0; i < scales.length; i++) {
            JRadioButton scale = scales[i];
            SwingUtilities.invokeAndWait(() -> {
                far.setText("1");
                cel.setText("2");
                kvn.setText("3");
                scale.doClick();
            });
            assertFields("", "", "");
            for (JTextField f : new JTextField[] {far, cel, kvn})
                assertEquals(f == inputs[i], f.isEditable());
        }
    }

    @Test
    void decimalsConvertAgainAtTheirPrecision() throws Exception {
        // A decimals item converts again: 100.5 °F is 38.0556 °C, shown as 38 at zero places and
        // 38.056 at three, and each Kelvin value matches the shown Celsius plus 273.
        enter(far, "100.5", field("zero"));
        assertFields("100.5", "38", "311");
        enter(far, "100.5", field("three"));
        assertFields("100.5", "38.056", "311.056");
        // 98.6 °F is 37 °C, and the expected text shows no trailing zeros at four places.
        enter(far, "98.6", field("four"));
        assertFields("98.6", "37", "310");
        // Unlike Convert, an empty input here opens no dialog, while non-numeric text still does.
        assertNull(enterForDialog(far, "", field("one")));
        closeError(enterForDialog(far, "abc", field("two")));
    }

    @Test
    void eachWayOfQuittingExitsWithZero() throws Exception {
        for (String way : new String[] {"button", "menu", "close", "popup"}) {
            // The child runs the same Java installation, with class paths relative to the working
            // directory; inheritIO passes its output through to this run.
            Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                    "target/classes" + File.pathSeparator + "target/test-classes", "QuitMain", way)
                    .inheritIO().start();
            // A child still running after 30 s is killed, so a way that fails to quit fails the
            // assertion instead of hanging the suite.
            if (!p.waitFor(30, TimeUnit.SECONDS))
                p.destroyForcibly().waitFor();
            assertEquals(0, p.exitValue(), way);
        }
    }

    @Test
    void aboutOpensFromHelpAndOkClosesItAlone() throws Exception {
        JFrame about = openFromHelp(0, "About TempConverter...");
        assertNotNull(about);
        closeWithOk(about);
    }

    @Test
    void licenseOpensFromHelpReadOnlyAndOkClosesItAlone() throws Exception {
        LicenseFrame license = (LicenseFrame) openFromHelp(1, "End-User Software License");
        assertTrue(license.textArea.getText().contains("END-USER LICENSE AGREEMENT"));
        assertFalse(license.textArea.isEditable());
        assertNotNull(SwingUtilities.getAncestorOfClass(JScrollPane.class, license.textArea));
        closeWithOk(license);
    }

    @Test
    void eachLinkHandsItsUrlToRundll32() throws Exception {
        // The file named by this variable is expected to get one line per URL handed to rundll32;
        // deleting it first means only this test's clicks count.
        Path log = Path.of(System.getenv("RUNDLL32_LOG"));
        Files.deleteIfExists(log);
        List<JLabel> found = new ArrayList<>();
        labels(frame.getContentPane(), found);
        labels(openFromHelp(0, "About TempConverter...").getContentPane(), found);
        SwingUtilities.invokeAndWait(() -> {
            // Every label gets a click, links or not; only the four links are expected to write a
            // line.
            for (JLabel label : found)
                label.dispatchEvent(new MouseEvent(label, MouseEvent.MOUSE_CLICKED,
                        System.currentTimeMillis(), 0, 1, 1, 1, false, MouseEvent.BUTTON1));
        });
        List<String> expected = List.of("http://www.acme-catalog.example", "http://www.calorix.example",
                "mailto:jordan@calorix.example", "mailto:jordanreyes@mail.example");
        List<String> urls = new ArrayList<>();
        // Polls up to 100 times at 100 ms, about ten seconds, stopping once four lines are
        // present.
        for (int wait = 0; wait < 100 && urls.size() < expected.size(); wait++) {
            Thread.sleep(100);
            if (Files.exists(log))
                urls = Files.readAllLines(log);
        }
        // Sorted because the order of the writes is not fixed, and the expected list is already in
        // order.
        Collections.sort(urls);
        assertEquals(expected, urls);
    }

    @Test
    void graphicsDrawsTheLogoAndGivesTheIconToAbout() throws Exception {
        Toolkit tk = Toolkit.getDefaultToolkit();
        // Paths are relative to the working directory; assertSame below relies on Toolkit.getImage
        // returning the same cached Image for the same file name.
        Image logo = tk.getImage("TWlogo.gif"), icon = tk.getImage("TWIcon16.gif");
        MediaTracker tracker = new MediaTracker(frame);
        tracker.addImage(logo, 0);
        tracker.addImage(icon, 0);
        // An image that has not finished loading draws nothing, so loading is awaited first.
        tracker.waitForAll();
        assertDrawsLogo(frame::graphics);
        AboutFrame about = (AboutFrame) openFromHelp(0, "About TempConverter...");
        assertSame(icon, about.getIconImage());
        assertDrawsLogo(about::graphics);
    }

    @Test
    void rightClickShowsThePopupWithQuit() throws Exception {
        Container pane = frame.getContentPane();
        // A pressed event with the popup-trigger flag and the right button set, sent to the
        // content pane.
        SwingUtilities.invokeAndWait(() -> pane.dispatchEvent(new MouseEvent(pane, MouseEvent.MOUSE_PRESSED,
                System.currentTimeMillis(), InputEvent.BUTTON3_DOWN_MASK, 5, 5, 1, true, MouseEvent.BUTTON3)));
        JPopupMenu popup = field("popupMenu");
        assertTrue(popup.isVisible());
        assertEquals("Quit", ((JMenuItem) popup.getComponent(0)).getText());
    }
}
