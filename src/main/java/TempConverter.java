/*
 * Builds a fixed-size Swing window that converts a temperature typed into one of three fields
 * (Fahrenheit, Celsius, Kelvin) into the other two scales and shows the results with 0 to 4
 * decimal places. The constructor builds the menus, radio buttons, fields, buttons, linked label
 * and popup menu, and registers this object as the ActionListener for nearly all of them.
 * actionPerformed then tells the sources apart by reference and reads the selection state of the
 * radio buttons and decimal items. A conversion parses the one editable field into the shared
 * field value, computes into value and value2, formats both with a NumberFormat and resets them to
 * zero. Choosing a scale makes its field the editable one and clears all three fields, choosing a
 * decimal item also reruns the conversion, and the Help items open separate license and about
 * frames.
 */
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.text.NumberFormat;

import javax.swing.ButtonGroup;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;

// Constructors, Methods and their functions for the TempConverter class.

public class TempConverter extends JFrame implements ActionListener {
    //buttons and components
    private JMenuItem quitMenItem;
    /**
     * Compared by reference in actionPerformed; choosing it opens the about frame through About().
     */
    private JMenuItem aboutMenItem;
    /**
     * Compared by reference in actionPerformed; choosing it opens the license frame through
     * License().
     */
    private JMenuItem licenseMenItem;
    /**
     * Decimal precision choices whose labels "0" to "4" match the maximum fraction digits each
     * conversion passes to NumberFormat; a ButtonGroup keeps one selected, and two starts
     * selected.
     */
    private JRadioButtonMenuItem zero;
    private JRadioButtonMenuItem one;
    private JRadioButtonMenuItem two;
    private JRadioButtonMenuItem three;
    private JRadioButtonMenuItem four;
    /**
     * Choose which scale is the input; the field beside the selected button is the only editable
     * one and the one the conversion parses. When neither fahButton nor celButton is selected,
     * every conversion branch treats Kelvin as the input.
     */
    public JRadioButton fahButton, celButton, kvnButton;
    private JPopupMenu popupMenu;
    /**
     * One field per scale; the field for the selected radio button holds the user's input and the
     * other two receive formatted results.
     */
    private JTextField FLDfar, FLDcel, FLDkvn;
    /**
     * Static, so main can reach BUTconv after the constructor has assigned it and make it the root
     * pane's default button.
     */
    private static JButton BUTquit, BUTconv, licenseButton, aboutButton;
    private Image logo, icon;
    
    //variables and constants
    private String tempValue;
    /**
     * value holds the parsed input and then the first converted result, and value2 holds the
     * second result; both are shared by every conversion block and set back to RESET once the
     * results are shown.
     */
    private double valF, valC, valK, value, value2;
    /**
     * VAL32F is the Fahrenheit offset, CtoFval the Celsius-to-Fahrenheit factor, FtoCval roughly
     * 5/9 as a double, and CtoKval the offset added to Celsius for Kelvin, so 25 C gives 25 + 273
     * = 298 K here.
     */
    private static final double VAL32F = 32.000, CtoFval = 1.8000,
                                FtoCval = 0.5555555555555555555555556,
                                CtoKval = 273.000, RESET = 0.000;
    
    //boolean values
    private boolean chkVal = false,             //validate input values
                    dispDecimal = false;        //toggler for 'decimal places'

    
    //constructor
    public TempConverter() {
        //title the window
        setTitle("Acme TempConverter v1.0");
        //center the window on the screen
        Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
        // The frame size in pixels, also used to center it: on a 1920 by 1080 screen the window's
        // corner lands at x = (1920 - 280) / 2 = 820 and y = (1080 - 330) / 2 = 375.
        int h = 330, w = 280;
        this.setBounds((dim.width - w) / 2, (dim.height - h) / 2, w, h);
        //load the icon that the License and About windows take
        icon = Toolkit.getDefaultToolkit().getImage("TWIcon16.gif");
        //prevent window from resizing
        setResizable(false);
        //exit the program when the window is closed
        addWindowListener(new WindowAdapter() {public void windowClosing(WindowEvent event) {System.exit(0);}});
        
        
        ///////////////////////////////////////////////////////////
        /////File Menu Components & Keyboard accelerators
        ///////////////////////////////////////////////////////////
        JMenu fileMen = new JMenu("File");
        // Quit lives under File; actionPerformed exits for any menu item whose action command is
        // "Quit", not by comparing against this field.
        quitMenItem = new JMenuItem("Quit");
        fileMen.add(quitMenItem);
        // Ctrl+Q fires this item from anywhere in the window, which leads to the same exit path as
        // the Quit button.
        quitMenItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_Q, ActionEvent.CTRL_MASK));
        quitMenItem.addActionListener(this);
        
        ///////////////////////////////////////////////////////////
        /////Help Menu Components & Keyboard accelerators
        ///////////////////////////////////////////////////////////
        JMenu helpMen = new JMenu("Help");
        aboutMenItem = new JMenuItem("About TempConverter...");
        // Ctrl+A opens the about frame without using the Help menu.
        aboutMenItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_A, ActionEvent.CTRL_MASK));
        aboutMenItem.addActionListener(this);
        licenseMenItem = new JMenuItem("View Software License");
        // Ctrl+L opens the license frame.
        licenseMenItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_L, ActionEvent.CTRL_MASK));
        licenseMenItem.addActionListener(this);
        
        helpMen.add(aboutMenItem);
        helpMen.add(licenseMenItem);
        
        ///////////////////////////////////////////////////////////
        /////'Decimals' JRadioButtonMenuItem Components & Keyboard accelerators
        ///////////////////////////////////////////////////////////
        JMenu decimalsMen = new JMenu("Decimals");
        // The label text of each item is also its action command, so these never match the "Quit"
        // check at the end of actionPerformed.
        zero = new JRadioButtonMenuItem("0", false);
        one = new JRadioButtonMenuItem("1", false);
        // Two decimals is the starting precision, so a first conversion shows at most two fraction
        // digits until another item is picked.
        two = new JRadioButtonMenuItem("2", true);
        three = new JRadioButtonMenuItem("3", false);
        four = new JRadioButtonMenuItem("4", false);
        //assign all of our decimal radio items to the decimals menu
        decimalsMen.add(zero);
        decimalsMen.add(one);
        decimalsMen.add(two);
        decimalsMen.add(three);
        decimalsMen.add(four);
       /**provide a button group that only allows one of the items to be selected/checked at a time.
        *  pushing two, for example, unchecks all the others.         */
        ButtonGroup group = new ButtonGroup();
        group.add(zero);
        group.add(one);
        group.add(two);
        group.add(three);
        group.add(four);
        //set keyboard accelerators
        zero.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_0, ActionEvent.CTRL_MASK));
        one.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_1, ActionEvent.CTRL_MASK));
        two.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_2, ActionEvent.CTRL_MASK));
        three.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_3, ActionEvent.CTRL_MASK));
        four.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_4, ActionEvent.CTRL_MASK));
        //activate the action listener for our menu components
        zero.addActionListener(this);
        one.addActionListener(this);
        two.addActionListener(this);
        three.addActionListener(this);
        four.addActionListener(this);
        
        ///////////////////////////////////////////////////////////
        /////Menu Bar Components
        ///////////////////////////////////////////////////////////
        JMenuBar menuBar = new JMenuBar();
        // Menus appear left to right in the order added: File, Decimals, Help.
        menuBar.add(fileMen);
        menuBar.add(decimalsMen);
        menuBar.add(helpMen);
        setJMenuBar(menuBar);
        
        
        ///////////////////////////////////////////////////////////
        /////JRadio Components/////////////////////////////////////
        ///////////////////////////////////////////////////////////
        
        //create a new Panel for our radio buttons with a grid layout
        JPanel radios = new JPanel(new GridLayout(0, 2));
        radios.setBackground(new Color(255, 230, 159));
        
        fahButton = new JRadioButton("Fahrenheit:");
        fahButton.setMnemonic(KeyEvent.VK_F);
        // Fahrenheit starts as the input scale, which matches FLDfar being the only field created
        // editable.
        fahButton.setSelected(true);
        fahButton.setBackground(new Color(255, 230, 159));
        
        celButton = new JRadioButton("Celsius:");
        celButton.setMnemonic(KeyEvent.VK_C);
        celButton.setBackground(new Color(255, 230, 159));
        
        kvnButton = new JRadioButton("Kelvin:");
        kvnButton.setMnemonic(KeyEvent.VK_K);
        kvnButton.setBackground(new Color(255, 230, 159));
        
        //button group for our radio buttons
        ButtonGroup radioGroup = new ButtonGroup();
        // The group allows only one input scale at a time, and the if/else chains in
        // actionPerformed rely on that to pick exactly one conversion.
        radioGroup.add(fahButton);
        radioGroup.add(celButton);
        radioGroup.add(kvnButton);
        
        //activate the action listener for our conversion selection radio buttons
        fahButton.addActionListener(this);
        celButton.addActionListener(this);
        kvnButton.addActionListener(this);
        
        ///////////////////////////////////////////////////////////
        /////JTextField Components/////////////////////////////////
        //////////////////////////////////////////////////////////
        
        // Text field for the Fahrenheit value
        FLDfar = new JTextField(9);
        FLDfar.setEditable(true);
        // Each radio button goes in just before its field so the GridLayout puts them side by side
        // on one row.
        radios.add(fahButton);
        radios.add(FLDfar);
        // Text field for the Celsius value
        FLDcel = new JTextField(9);
        // Read-only at start because Fahrenheit is the default input; the celButton branch in
        // actionPerformed makes it editable.
        FLDcel.setEditable(false);
        radios.add(celButton);
        radios.add(FLDcel);
        // Text field for the Kelvin value
        FLDkvn = new JTextField(9);
        // Read-only until kvnButton is selected.
        FLDkvn.setEditable(false);
        radios.add(kvnButton);
        radios.add(FLDkvn);
        
        ///////////////////////////////////////////////////////////
        /////JButton Components//////////////////////////////
        ////////////////////////////////////////////////////////////
        
        //our button panel for convert, and quit buttons
        JPanel buttons = new JPanel();
        // FlowLayout keeps the Convert and Quit buttons at their preferred sizes, centered on one
        // row.
        buttons.setLayout(new FlowLayout(FlowLayout.CENTER));
        buttons.setBackground(new Color(255, 230, 159));
        
        BUTconv = new JButton("Convert");
        BUTquit = new JButton("Quit");
        // Alt+Q presses Quit from the keyboard, a second route besides the Ctrl+Q menu shortcut.
        BUTquit.setMnemonic(KeyEvent.VK_Q);
        
        //activate the action listener for our button types
        BUTconv.addActionListener(this);
        BUTquit.addActionListener(this);
        
        // new panel for the radio buttons
        JPanel container = new JPanel();
        // Wrapping the grid in a FlowLayout panel keeps it at its preferred size instead of
        // stretching it to fill the space.
        container.setLayout(new FlowLayout(FlowLayout.CENTER));
        container.setBackground(new Color(255, 230, 159));
        container.add(radios);
        
        
        
        
        ///////////////////////////////////////////////////////////
        // HYPERLINK LABEL///////////////////////////////////
        //////////////////////////////////////////////////////////
        Icon myIcon = new ImageIcon("TWlogo.gif");
        // JLabel renders this HTML to look like a link but does not follow the href itself; the
        // mouse listener below handles the click.
        String imgLabel = "<html><FONT size=3>" + "<a href=" + "'http://www.acme-catalog.example'>" 
                              + "CLICK HERE TO VISIT OUR ONLINE CATALOG!!" + "</a></FONT>";
        final JLabel label = new JLabel(imgLabel, myIcon, JLabel.CENTER);
        // Text goes under the icon and centered on it, so logo and link form one column.
        label.setVerticalTextPosition(SwingConstants.BOTTOM);
        label.setHorizontalTextPosition(SwingConstants.CENTER);
        
          
        // Any click on the label, on the icon or on the text, calls openBrowser.
        label.addMouseListener(new MouseAdapter() {
          public void mouseClicked(MouseEvent event) {
            openBrowser();         
          }
        });
        
        
        JPanel labelPanel = new JPanel();
        // The label gets its own centered FlowLayout panel so it sits on its own row between the
        // fields and the buttons.
        labelPanel.setLayout(new FlowLayout(FlowLayout.CENTER));
        labelPanel.setBackground(new Color(255, 230, 159));
        labelPanel.add(label);  
        
        // The buttons are added here, after the label panel is built; only the order in which
        // panels are added to the content pane decides the layout.
        buttons.add(BUTconv);
        buttons.add(BUTquit);

       
        //requestsfocus to setfocus to the FLDfar TextField
        FLDfar.requestFocus();
        //putting it all in a container
        Container contentPane = getContentPane();
        // The same background color is set on every panel so the window shows one uniform color
        // behind the components.
        contentPane.setBackground(new Color(255, 230, 159));
        // FlowLayout places the three panels left to right and starts a new row when the 280-pixel
        // width is filled, which in practice stacks them.
        contentPane.setLayout(new FlowLayout(FlowLayout.CENTER));
        // Added in display order: field grid first, then the linked label, then the buttons.
        contentPane.add(container);
        contentPane.add(labelPanel);
        contentPane.add(buttons);
        
       
        
        ///////////////////////////////////////////////////////////
        /////Popup Menu Components
        ///////////////////////////////////////////////////////////
        popupMenu = new JPopupMenu();
        // The popup Quit item is not kept in a field; actionPerformed reaches it only through the
        // check for a JMenuItem whose command is "Quit".
        JMenuItem popQuitItem = new JMenuItem("Quit");
        popupMenu.add(popQuitItem);
        popQuitItem.addActionListener(this);
        
        //sets the mouse listener to determine if the right mouse
        //button was clicked
        //(X11 reports the trigger on the press, Windows on the release)
        contentPane.addMouseListener(new MouseAdapter()
            {
               // Forwarding press events to mouseReleased lets a single isPopupTrigger test cover
               // platforms that report the trigger on either event.
               public void mousePressed( MouseEvent event )
               {
                  mouseReleased( event );
               }
               public void mouseReleased( MouseEvent event )
               {
                  if ( event.isPopupTrigger() ){
                     // Shows the popup at the click position, using coordinates relative to the
                     // component that received the event.
                     popupMenu.show( event.getComponent(), event.getX(), event.getY());
                  }
               }
            }
         ); 
        
   }//end constructor
    
  
   // Handels button events/////////////////////////
    public void actionPerformed( ActionEvent event ){
        
    // Each check below is a separate if, not else-if, so every check runs for every event and only
    // the one whose field is the source takes effect.
    Object source = event.getSource();    
        
        
        //SHOW LICENSE BUTTON//////////////////////////////////////////
        if(source == licenseMenItem)
            License();
        
        //ABOUT BUTTON/////////////////////////////////////////////////
        if(source == aboutMenItem)
            About();
        
        //LICENSE CLOSE BUTTON/////////////////////////////////////////
        if(source == licenseButton){
            // Hides and then disposes this main frame when the source is licenseButton; dispose
            // does not fire windowClosing, so the System.exit handler set in the constructor does
            // not run here.
            setVisible(false);
            dispose();
        }
        //////////ABOUT CLOSE BUTTON///////////////////////////////////
        if(source == aboutButton){
            // Same hide-and-dispose step for aboutButton, acting on this main frame.
            setVisible(false);
            dispose();
        }
        
        
        //// ************Radio Buttons//////////////////////////////
        if(source == fahButton){
            // Makes Fahrenheit the only editable field and clears all three, so no earlier result
            // can be mistaken for new input.
            FLDfar.requestFocus();
            FLDfar.setEditable(true);
            FLDkvn.setEditable(false);
            FLDcel.setEditable(false);
            FLDfar.setText("");
            FLDcel.setText("");
            FLDkvn.setText("");
            // chkVal stays false until the next successful parse, so the conversion blocks skip
            // their calculations until then.
            chkVal = false;
        }
        if(source == celButton){
            // After switching to Celsius the fields are empty, so pressing Convert before typing
            // shows the error dialog.
            FLDcel.requestFocus();
            FLDfar.setEditable(false);
            FLDkvn.setEditable(false);
            FLDcel.setEditable(true);
            FLDfar.setText("");
            FLDcel.setText("");
            FLDkvn.setText("");
            chkVal = false;
        }
        if(source == kvnButton){
            // Kelvin becomes the input; with fahButton and celButton both unselected, every
            // conversion chain falls into its final else, which reads FLDkvn.
            FLDkvn.requestFocus();
            FLDfar.setEditable(false);
            FLDkvn.setEditable(true);
            FLDcel.setEditable(false);
            FLDfar.setText("");
            FLDcel.setText("");
            FLDkvn.setText("");
            chkVal = false;
        }
        
        // ************Decimal Precision Menu Item
        // **************ZERO DECIMAL PLACE SELECTION
        if(source == zero){
            // Picking the 0 item parses the field of the selected scale; Double.parseDouble
            // ignores surrounding whitespace and accepts forms such as "1e2", but throws
            // NumberFormatException on empty or non-numeric text, leaving value unchanged.
            try{
                //validation for T
                if(fahButton.isSelected()){
                    value = Double.parseDouble(FLDfar.getText());
                    chkVal = true;
                    }
                else if(celButton.isSelected()){
                    value = Double.parseDouble(FLDcel.getText());
                    chkVal = true;
                    }
                else{
                    value = Double.parseDouble(FLDkvn.getText());
                    chkVal = true;
                }
            }
            catch(NumberFormatException nfe){
                   // The error dialog shows only for non-empty bad text, so picking a precision
                   // with an empty field only changes the precision and shows no message, unlike
                   // Convert.
                   chkVal = false;
                   if(fahButton.isSelected()){
                       if(!FLDfar.getText().equals("")){
                          JOptionPane.showMessageDialog(null, "Please enter a valid input.",
                              "Error", JOptionPane.ERROR_MESSAGE);
                       }
                       else{}
                   }
                   else if(celButton.isSelected()){
                       if(!FLDcel.getText().equals("")){
                          JOptionPane.showMessageDialog(null, "Please enter a valid input.",
                              "Error", JOptionPane.ERROR_MESSAGE);
                       }
                       else{}
                   }
                   else{
                       if(!FLDkvn.getText().equals("")){
                          JOptionPane.showMessageDialog(null, "Please enter a valid input.",
                              "Error", JOptionPane.ERROR_MESSAGE);
                       }
                       else{}
                   }
            }
            //calculations
            if(chkVal){
                if(fahButton.isSelected()){
                    // Fahrenheit input: subtract 32, multiply by about 5/9 for Celsius, then add
                    // 273 for Kelvin, so 98.6 F gives 66.6 * 0.5556 = 37 C and 310 K.
                    value -= VAL32F;
                    value = value * FtoCval;
                    // Kelvin is computed from the Celsius value already in value, so this line
                    // must follow the two above.
                    value2 = value + CtoKval;
                    // A number instance for the default locale, so grouping and decimal marks
                    // differ by locale, such as 1000 shown as "1,000"; its minimum fraction digits
                    // stay 0, so trailing zeros drop.
                    NumberFormat nf = NumberFormat.getNumberInstance();
                    // Inside this block the zero item is selected, so the chain resolves to 0
                    // digits; NumberFormat rounds half-even, so 0.5 shows as "0" and 1.5 as "2".
                    if(zero.isSelected()){
                        nf.setMaximumFractionDigits(0);
                    }
                    else if(one.isSelected()){
                        nf.setMaximumFractionDigits(1);
                    }
                    else if(two.isSelected()){
                        nf.setMaximumFractionDigits(2);
                    }
                    else if(three.isSelected()){
                        nf.setMaximumFractionDigits(3);
                    }
                    else{
                        nf.setMaximumFractionDigits(4);
                    }
                    String outC = nf.format(value);
                    // The formatted strings go into the read-only fields; the parsed input field
                    // is left as typed.
                    FLDcel.setText(outC);
                    String outK = nf.format(value2);
                    FLDkvn.setText(outK);
                    // Focus returns to the input field so the next value can be typed straight
                    // away.
                    FLDfar.requestFocus();
                }
                else if(celButton.isSelected()){
                    // Celsius input: Kelvin goes into value2 before value is overwritten, so 100 C
                    // gives 373 K, then 100 * 1.8 + 32 = 212 F.
                    value2 = value + CtoKval;
                    value = value * CtoFval;
                    value += VAL32F;
                    NumberFormat nf = NumberFormat.getNumberInstance();
                    if(zero.isSelected()){
                        nf.setMaximumFractionDigits(0);
                    }
                    else if(one.isSelected()){
                        nf.setMaximumFractionDigits(1);
                    }
                    else if(two.isSelected()){
                        nf.setMaximumFractionDigits(2);
                    }
                    else if(three.isSelected()){
                        nf.setMaximumFractionDigits(3);
                    }
                    else{
                        nf.setMaximumFractionDigits(4);
                    }
                    String outF = nf.format(value);
                    FLDfar.setText(outF);
                    String outK = nf.format(value2);
                    FLDkvn.setText(outK);
                    FLDcel.requestFocus();
                }
                else{
                    // Kelvin input: value2 becomes Celsius first and Fahrenheit is derived from
                    // it, so 300 K gives 27 C and 27 * 1.8 + 32 = 80.6 F, shown as "81" at 0
                    // digits.
                    value2 = value - CtoKval;
                    value = value2 * CtoFval;
                    value += VAL32F;
                    NumberFormat nf = NumberFormat.getNumberInstance();
                    if(zero.isSelected()){
                        nf.setMaximumFractionDigits(0);
                    }
                    else if(one.isSelected()){
                        nf.setMaximumFractionDigits(1);
                    }
                    else if(two.isSelected()){
                        nf.setMaximumFractionDigits(2);
                    }
                    else if(three.isSelected()){
                        nf.setMaximumFractionDigits(3);
                    }
                    else{
                        nf.setMaximumFractionDigits(4);
                    }
                    String outF = nf.format(value);
                    FLDfar.setText(outF);
                    String outC = nf.format(value2);
                    FLDcel.setText(outC);
                    FLDkvn.requestFocus();
                }
                // Both shared values return to zero after each display; each later conversion
                // overwrites value with a fresh parse before using it.
                value = RESET;
                value2 = RESET;
            }
        }//***********END ZERO DP SELECTION
        
        // ************Decimal Precision Menu Item
        // **************ONE DECIMAL PLACE SELECTION
        if(source == one){
            // Picking the 1 item repeats the parse for whichever scale's field is editable, so
            // changing precision reformats the current input without pressing Convert.
            try{
                //validation for T
                if(fahButton.isSelected()){
                    value = Double.parseDouble(FLDfar.getText());
                    chkVal = true;
                    }
                else if(celButton.isSelected()){
                    value = Double.parseDouble(FLDcel.getText());
                    chkVal = true;
                    }
                else{
                    value = Double.parseDouble(FLDkvn.getText());
                    chkVal = true;
                }
            }
            catch(NumberFormatException nfe){
                   // On bad input no results are written, so the output fields keep whatever they
                   // showed before.
                   chkVal = false;
                   if(fahButton.isSelected()){
                       if(!FLDfar.getText().equals("")){
                          JOptionPane.showMessageDialog(null, "Please enter a valid input.",
                              "Error", JOptionPane.ERROR_MESSAGE);
                       }
                       else{}
                   }
                   else if(celButton.isSelected()){
                       if(!FLDcel.getText().equals("")){
                          JOptionPane.showMessageDialog(null, "Please enter a valid input.",
                              "Error", JOptionPane.ERROR_MESSAGE);
                       }
                       else{}
                   }
                   else{
                       if(!FLDkvn.getText().equals("")){
                          JOptionPane.showMessageDialog(null, "Please enter a valid input.",
                              "Error", JOptionPane.ERROR_MESSAGE);
                       }
                       else{}
                   }
            }
            //calculations
            if(chkVal){
                if(fahButton.isSelected()){
                    // Example at 1 digit: 50 F gives (50 - 32) * 5/9 = 10 C and 283 K, shown as
                    // "10" and "283" because trailing zeros are dropped.
                    value -= VAL32F;
                    value = value * FtoCval;
                    value2 = value + CtoKval;
                    // A new formatter is built on every conversion, so a changed default locale or
                    // digit choice applies to the next result.
                    NumberFormat nf = NumberFormat.getNumberInstance();
                    if(zero.isSelected()){
                        nf.setMaximumFractionDigits(0);
                    }
                    else if(one.isSelected()){
                        nf.setMaximumFractionDigits(1);
                    }
                    else if(two.isSelected()){
                        nf.setMaximumFractionDigits(2);
                    }
                    else if(three.isSelected()){
                        nf.setMaximumFractionDigits(3);
                    }
                    else{
                        nf.setMaximumFractionDigits(4);
                    }
                    String outC = nf.format(value);
                    FLDcel.setText(outC);
                    String outK = nf.format(value2);
                    FLDkvn.setText(outK);
                    FLDfar.requestFocus();
                }
                else if(celButton.isSelected()){
                    // Example at 1 digit: 37.5 C gives 310.5 K and 37.5 * 1.8 + 32 = 99.5 F.
                    value2 = value + CtoKval;
                    value = value * CtoFval;
                    value += VAL32F;
                    NumberFormat nf = NumberFormat.getNumberInstance();
                    if(zero.isSelected()){
                        nf.setMaximumFractionDigits(0);
                    }
                    else if(one.isSelected()){
                        nf.setMaximumFractionDigits(1);
                    }
                    else if(two.isSelected()){
                        nf.setMaximumFractionDigits(2);
                    }
                    else if(three.isSelected()){
                        nf.setMaximumFractionDigits(3);
                    }
                    else{
                        nf.setMaximumFractionDigits(4);
                    }
                    String outF = nf.format(value);
                    FLDfar.setText(outF);
                    String outK = nf.format(value2);
                    FLDkvn.setText(outK);
                    FLDcel.requestFocus();
                }
                else{
                    // Example at 1 digit: 250 K gives -23 C and -23 * 1.8 + 32 = -9.4 F; negative
                    // values keep their minus sign in the formatted text.
                    value2 = value - CtoKval;
                    value = value2 * CtoFval;
                    value += VAL32F;
                    NumberFormat nf = NumberFormat.getNumberInstance();
                    if(zero.isSelected()){
                        nf.setMaximumFractionDigits(0);
                    }
                    else if(one.isSelected()){
                        nf.setMaximumFractionDigits(1);
                    }
                    else if(two.isSelected()){
                        nf.setMaximumFractionDigits(2);
                    }
                    else if(three.isSelected()){
                        nf.setMaximumFractionDigits(3);
                    }
                    else{
                        nf.setMaximumFractionDigits(4);
                    }
                    String outF = nf.format(value);
                    FLDfar.setText(outF);
                    String outC = nf.format(value2);
                    FLDcel.setText(outC);
                    FLDkvn.requestFocus();
                }
                // Both shared values return to zero so the next event starts clean.
                value = RESET;
                value2 = RESET;
            }
        }//***********END ONE DP SELECTION
        
        // ************Decimal Precision Menu Item
        // **************TWO DECIMAL PLACE SELECTION
        if(source == two){
            // Picking the 2 item, which is also the starting choice, reparses and redraws results
            // with at most two fraction digits.
            try{
                //validation for T
                if(fahButton.isSelected()){
                    value = Double.parseDouble(FLDfar.getText());
                    chkVal = true;
                    }
                else if(celButton.isSelected()){
                    value = Double.parseDouble(FLDcel.getText());
                    chkVal = true;
                    }
                else{
                    value = Double.parseDouble(FLDkvn.getText());
                    chkVal = true;
                }
            }
            catch(NumberFormatException nfe){
                   // chkVal false makes the calculation block below skip, so the output fields are
                   // left untouched.
                   chkVal = false;
                   if(fahButton.isSelected()){
                       if(!FLDfar.getText().equals("")){
                          JOptionPane.showMessageDialog(null, "Please enter a valid input.",
                              "Error", JOptionPane.ERROR_MESSAGE);
                       }
                       else{}
                   }
                   else if(celButton.isSelected()){
                       if(!FLDcel.getText().equals("")){
                          JOptionPane.showMessageDialog(null, "Please enter a valid input.",
                              "Error", JOptionPane.ERROR_MESSAGE);
                       }
                       else{}
                   }
                   else{
                       if(!FLDkvn.getText().equals("")){
                          JOptionPane.showMessageDialog(null, "Please enter a valid input.",
                              "Error", JOptionPane.ERROR_MESSAGE);
                       }
                       else{}
                   }
            }
            //calculations
            if(chkVal){
                if(fahButton.isSelected()){
                    // Example at 2 digits: 100 F gives 68 * 0.5556 = 37.7777... C, shown as
                    // "37.78", and 310.7777... K, shown as "310.78".
                    value -= VAL32F;
                    value = value * FtoCval;
                    value2 = value + CtoKval;
                    NumberFormat nf = NumberFormat.getNumberInstance();
                    if(zero.isSelected()){
                        nf.setMaximumFractionDigits(0);
                    }
                    else if(one.isSelected()){
                        nf.setMaximumFractionDigits(1);
                    }
                    else if(two.isSelected()){
                        nf.setMaximumFractionDigits(2);
                    }
                    else if(three.isSelected()){
                        nf.setMaximumFractionDigits(3);
                    }
                    else{
                        nf.setMaximumFractionDigits(4);
                    }
                    String outC = nf.format(value);
                    FLDcel.setText(outC);
                    String outK = nf.format(value2);
                    FLDkvn.setText(outK);
                    FLDfar.requestFocus();
                }
                else if(celButton.isSelected()){
                    // Example at 2 digits: 36.6 C gives 309.6 K and 36.6 * 1.8 + 32 = 97.88 F,
                    // shown as "97.88".
                    value2 = value + CtoKval;
                    value = value * CtoFval;
                    value += VAL32F;
                    NumberFormat nf = NumberFormat.getNumberInstance();
                    if(zero.isSelected()){
                        nf.setMaximumFractionDigits(0);
                    }
                    else if(one.isSelected()){
                        nf.setMaximumFractionDigits(1);
                    }
                    else if(two.isSelected()){
                        nf.setMaximumFractionDigits(2);
                    }
                    else if(three.isSelected()){
                        nf.setMaximumFractionDigits(3);
                    }
                    else{
                        nf.setMaximumFractionDigits(4);
                    }
                    String outF = nf.format(value);
                    FLDfar.setText(outF);
                    String outK = nf.format(value2);
                    FLDkvn.setText(outK);
                    FLDcel.requestFocus();
                }
                else{
                    // Example at 2 digits: 273 K gives 0 C and 32 F, because CtoKval is exactly
                    // 273 here.
                    value2 = value - CtoKval;
                    value = value2 * CtoFval;
                    value += VAL32F;
                    NumberFormat nf = NumberFormat.getNumberInstance();
                    if(zero.isSelected()){
                        nf.setMaximumFractionDigits(0);
                    }
                    else if(one.isSelected()){
                        nf.setMaximumFractionDigits(1);
                    }
                    else if(two.isSelected()){
                        nf.setMaximumFractionDigits(2);
                    }
                    else if(three.isSelected()){
                        nf.setMaximumFractionDigits(3);
                    }
                    else{
                        nf.setMaximumFractionDigits(4);
                    }
                    String outF = nf.format(value);
                    FLDfar.setText(outF);
                    String outC = nf.format(value2);
                    FLDcel.setText(outC);
                    FLDkvn.requestFocus();
                }
                // value2 is cleared too, although each branch assigns it before reading it.
                value = RESET;
                value2 = RESET;
            }
        }//***********END TWO DP SELECTION
        
        // ************Decimal Precision Menu Item
        // **************THREE DECIMAL PLACE SELECTION
        if(source == three){
            // Picking the 3 item reparses and redraws results with at most three fraction digits.
            try{
                //validation for T
                if(fahButton.isSelected()){
                    value = Double.parseDouble(FLDfar.getText());
                    chkVal = true;
                    }
                else if(celButton.isSelected()){
                    value = Double.parseDouble(FLDcel.getText());
                    chkVal = true;
                    }
                else{
                    value = Double.parseDouble(FLDkvn.getText());
                    chkVal = true;
                }
            }
            catch(NumberFormatException nfe){
                   // A parse failure leaves value at RESET from the previous clear, but it is not
                   // used because chkVal is false.
                   chkVal = false;
                   if(fahButton.isSelected()){
                       if(!FLDfar.getText().equals("")){
                          JOptionPane.showMessageDialog(null, "Please enter a valid input.",
                              "Error", JOptionPane.ERROR_MESSAGE);
                       }
                       else{}
                   }
                   else if(celButton.isSelected()){
                       if(!FLDcel.getText().equals("")){
                          JOptionPane.showMessageDialog(null, "Please enter a valid input.",
                              "Error", JOptionPane.ERROR_MESSAGE);
                       }
                       else{}
                   }
                   else{
                       if(!FLDkvn.getText().equals("")){
                          JOptionPane.showMessageDialog(null, "Please enter a valid input.",
                              "Error", JOptionPane.ERROR_MESSAGE);
                       }
                       else{}
                   }
            }
            //calculations
            if(chkVal){
                if(fahButton.isSelected()){
                    // Example at 3 digits: 0 F gives -32 * 0.5556 = -17.778 C and 255.222 K.
                    value -= VAL32F;
                    value = value * FtoCval;
                    value2 = value + CtoKval;
                    NumberFormat nf = NumberFormat.getNumberInstance();
                    if(zero.isSelected()){
                        nf.setMaximumFractionDigits(0);
                    }
                    else if(one.isSelected()){
                        nf.setMaximumFractionDigits(1);
                    }
                    else if(two.isSelected()){
                        nf.setMaximumFractionDigits(2);
                    }
                    else if(three.isSelected()){
                        nf.setMaximumFractionDigits(3);
                    }
                    else{
                        nf.setMaximumFractionDigits(4);
                    }
                    String outC = nf.format(value);
                    FLDcel.setText(outC);
                    String outK = nf.format(value2);
                    FLDkvn.setText(outK);
                    FLDfar.requestFocus();
                }
                else if(celButton.isSelected()){
                    // Example at 3 digits: -40 C gives 233 K and -40 * 1.8 + 32 = -40 F, the point
                    // where both scales agree.
                    value2 = value + CtoKval;
                    value = value * CtoFval;
                    value += VAL32F;
                    NumberFormat nf = NumberFormat.getNumberInstance();
                    if(zero.isSelected()){
                        nf.setMaximumFractionDigits(0);
                    }
                    else if(one.isSelected()){
                        nf.setMaximumFractionDigits(1);
                    }
                    else if(two.isSelected()){
                        nf.setMaximumFractionDigits(2);
                    }
                    else if(three.isSelected()){
                        nf.setMaximumFractionDigits(3);
                    }
                    else{
                        nf.setMaximumFractionDigits(4);
                    }
                    String outF = nf.format(value);
                    FLDfar.setText(outF);
                    String outK = nf.format(value2);
                    FLDkvn.setText(outK);
                    FLDcel.requestFocus();
                }
                else{
                    // Example at 3 digits: 0 K gives -273 C and -273 * 1.8 + 32 = -459.4 F; the
                    // code sets no lower bound, so negative Kelvin input is converted the same
                    // way.
                    value2 = value - CtoKval;
                    value = value2 * CtoFval;
                    value += VAL32F;
                    NumberFormat nf = NumberFormat.getNumberInstance();
                    if(zero.isSelected()){
                        nf.setMaximumFractionDigits(0);
                    }
                    else if(one.isSelected()){
                        nf.setMaximumFractionDigits(1);
                    }
                    else if(two.isSelected()){
                        nf.setMaximumFractionDigits(2);
                    }
                    else if(three.isSelected()){
                        nf.setMaximumFractionDigits(3);
                    }
                    else{
                        nf.setMaximumFractionDigits(4);
                    }
                    String outF = nf.format(value);
                    FLDfar.setText(outF);
                    String outC = nf.format(value2);
                    FLDcel.setText(outC);
                    FLDkvn.requestFocus();
                }
                // The values are cleared only after the formatted text is written, since format
                // reads them.
                value = RESET;
                value2 = RESET;
            }
        }//***********END THREE DP SELECTION
        
        // ************Decimal Precision Menu Item
        // **************FOUR DECIMAL PLACE SELECTION
        if(source == four){
            // Picking the 4 item reparses and redraws results with at most four fraction digits,
            // the highest precision offered.
            try{
                //validation for T
                if(fahButton.isSelected()){
                    value = Double.parseDouble(FLDfar.getText());
                    chkVal = true;
                    }
                else if(celButton.isSelected()){
                    value = Double.parseDouble(FLDcel.getText());
                    chkVal = true;
                    }
                else{
                    value = Double.parseDouble(FLDkvn.getText());
                    chkVal = true;
                }
            }
            catch(NumberFormatException nfe){
                   // The message is identical for each scale; only the field checked for emptiness
                   // differs.
                   chkVal = false;
                   if(fahButton.isSelected()){
                       if(!FLDfar.getText().equals("")){
                          JOptionPane.showMessageDialog(null, "Please enter a valid input.",
                              "Error", JOptionPane.ERROR_MESSAGE);
                       }
                       else{}
                   }
                   else if(celButton.isSelected()){
                       if(!FLDcel.getText().equals("")){
                           JOptionPane.showMessageDialog(null, "Please enter a valid input.",
                               "Error", JOptionPane.ERROR_MESSAGE);
                       }
                       else{}
                   }
                   else{
                       if(!FLDkvn.getText().equals("")){
                           JOptionPane.showMessageDialog(null, "Please enter a valid input.",
                               "Error", JOptionPane.ERROR_MESSAGE);
                       }
                       else{}
                   }
            }
            //calculations
            if(chkVal){
                if(fahButton.isSelected()){
                    // Example at 4 digits: 100 F gives 37.7778 C and 310.7778 K after half-even
                    // rounding of 37.7777...
                    value -= VAL32F;
                    value = value * FtoCval;
                    value2 = value + CtoKval;
                    NumberFormat nf = NumberFormat.getNumberInstance();
                    if(zero.isSelected()){
                        nf.setMaximumFractionDigits(0);
                    }
                    else if(one.isSelected()){
                        nf.setMaximumFractionDigits(1);
                    }
                    else if(two.isSelected()){
                        nf.setMaximumFractionDigits(2);
                    }
                    else if(three.isSelected()){
                        nf.setMaximumFractionDigits(3);
                    }
                    else{
                        // The final else serves as the four-digit case; it also catches any state
                        // in which none of zero to three is selected.
                        nf.setMaximumFractionDigits(4);
                    }
                    String outC = nf.format(value);
                    FLDcel.setText(outC);
                    String outK = nf.format(value2);
                    FLDkvn.setText(outK);
                    FLDfar.requestFocus();
                }
                else if(celButton.isSelected()){
                    // Example at 4 digits: 21.3456 C gives 294.3456 K and 70.42208 F, shown as
                    // "70.4221".
                    value2 = value + CtoKval;
                    value = value * CtoFval;
                    value += VAL32F;
                    NumberFormat nf = NumberFormat.getNumberInstance();
                    if(zero.isSelected()){
                        nf.setMaximumFractionDigits(0);
                    }
                    else if(one.isSelected()){
                        nf.setMaximumFractionDigits(1);
                    }
                    else if(two.isSelected()){
                        nf.setMaximumFractionDigits(2);
                    }
                    else if(three.isSelected()){
                        nf.setMaximumFractionDigits(3);
                    }
                    else{
                        nf.setMaximumFractionDigits(4);
                    }
                    String outF = nf.format(value);
                    FLDfar.setText(outF);
                    String outK = nf.format(value2);
                    FLDkvn.setText(outK);
                    FLDcel.requestFocus();
                }
                else{
                    // Example at 4 digits: 310.15 K gives 37.15 C and 98.87 F; double rounding can
                    // leave tiny tails such as 37.149999..., which the four-digit format hides.
                    value2 = value - CtoKval;
                    value = value2 * CtoFval;
                    value += VAL32F;
                    NumberFormat nf = NumberFormat.getNumberInstance();
                    if(zero.isSelected()){
                        nf.setMaximumFractionDigits(0);
                    }
                    else if(one.isSelected()){
                        nf.setMaximumFractionDigits(1);
                    }
                    else if(two.isSelected()){
                        nf.setMaximumFractionDigits(2);
                    }
                    else if(three.isSelected()){
                        nf.setMaximumFractionDigits(3);
                    }
                    else{
                        nf.setMaximumFractionDigits(4);
                    }
                    String outF = nf.format(value);
                    FLDfar.setText(outF);
                    String outC = nf.format(value2);
                    FLDcel.setText(outC);
                    FLDkvn.requestFocus();
                }
                // Both shared values go back to zero after this block as after every other
                // conversion.
                value = RESET;
                value2 = RESET;
            }
        }//***********END FOUR DP SELECTION
        
        
        
        
        
        //CONVERT BUTTON///////////////////////////////////////////////
        if(source == BUTconv){
            // Convert parses the field of the selected scale; the radio choice, not which field
            // has focus, decides which text is read.
            try{
                //validation for T
                if(fahButton.isSelected()){
                    value = Double.parseDouble(FLDfar.getText());
                    chkVal = true;
                    }
                else if(celButton.isSelected()){
                    value = Double.parseDouble(FLDcel.getText());
                    chkVal = true;
                    }
                else{
                    value = Double.parseDouble(FLDkvn.getText());
                    chkVal = true;
                }
            }
            catch(NumberFormatException nfe){
                   // Unlike the decimal items, Convert shows the error dialog for an empty field
                   // as well; both branches of each test show the same message.
                   chkVal = false;
                   if(fahButton.isSelected()){
                       if(FLDfar.getText().equals(""))
                          JOptionPane.showMessageDialog(null, "Please enter a valid input.",
                              "Error", JOptionPane.ERROR_MESSAGE);
                       else
                          JOptionPane.showMessageDialog(null, "Please enter a valid input.",
                              "Error", JOptionPane.ERROR_MESSAGE);
                   }
                   else if(celButton.isSelected()){
                       if(FLDcel.getText().equals(""))
                          JOptionPane.showMessageDialog(null, "Please enter a valid input.",
                              "Error", JOptionPane.ERROR_MESSAGE);
                       else
                          JOptionPane.showMessageDialog(null, "Please enter a valid input.",
                              "Error", JOptionPane.ERROR_MESSAGE);
                   }
                   else{
                       if(FLDkvn.getText().equals(""))
                          JOptionPane.showMessageDialog(null, "Please enter a valid input.",
                              "Error", JOptionPane.ERROR_MESSAGE);
                       else
                          JOptionPane.showMessageDialog(null, "Please enter a valid input.",
                              "Error", JOptionPane.ERROR_MESSAGE);
                   }
            }
            
           
            // Runs only after a successful parse in this event, since the catch sets chkVal false
            // and each radio change clears it too.
            if(chkVal){
             //calculations
                if(fahButton.isSelected()){
                    // Fahrenheit to Celsius first, then Kelvin from that Celsius; reordering these
                    // lines would add 273 to the Fahrenheit value.
                    value -= VAL32F;
                    value = value * FtoCval;
                    value2 = value + CtoKval;
                    // The digit count comes from whichever decimal item is selected, so Convert
                    // uses the precision last picked in the Decimals menu.
                    NumberFormat nf = NumberFormat.getNumberInstance();
                    if(zero.isSelected()){
                        nf.setMaximumFractionDigits(0);
                    }
                    else if(one.isSelected()){
                        nf.setMaximumFractionDigits(1);
                    }
                    else if(two.isSelected()){
                        nf.setMaximumFractionDigits(2);
                    }
                    else if(three.isSelected()){
                        nf.setMaximumFractionDigits(3);
                    }
                    else{
                        nf.setMaximumFractionDigits(4);
                    }
                    String outC = nf.format(value);
                    // The Celsius text goes to FLDcel and the Kelvin text to FLDkvn; FLDfar keeps
                    // the user's input.
                    FLDcel.setText(outC);
                    String outK = nf.format(value2);
                    FLDkvn.setText(outK);
                    FLDfar.requestFocus();
                }
                else if(celButton.isSelected()){
                    // value2 must take the Celsius input before the next two lines turn value into
                    // Fahrenheit.
                    value2 = value + CtoKval;
                    value = value * CtoFval;
                    value += VAL32F;
                    NumberFormat nf = NumberFormat.getNumberInstance();
                    if(zero.isSelected()){
                        nf.setMaximumFractionDigits(0);
                    }
                    else if(one.isSelected()){
                        nf.setMaximumFractionDigits(1);
                    }
                    else if(two.isSelected()){
                        nf.setMaximumFractionDigits(2);
                    }
                    else if(three.isSelected()){
                        nf.setMaximumFractionDigits(3);
                    }
                    else{
                        nf.setMaximumFractionDigits(4);
                    }
                    String outF = nf.format(value);
                    // Fahrenheit and Kelvin results go to their fields while FLDcel keeps the
                    // typed input.
                    FLDfar.setText(outF);
                    String outK = nf.format(value2);
                    FLDkvn.setText(outK);
                    FLDcel.requestFocus();
                }
                else{
                    // value2 holds the Celsius result and feeds the Fahrenheit formula, so both
                    // outputs come from one subtraction.
                    value2 = value - CtoKval;
                    value = value2 * CtoFval;
                    value += VAL32F;
                    NumberFormat nf = NumberFormat.getNumberInstance();
                    if(zero.isSelected()){
                        nf.setMaximumFractionDigits(0);
                    }
                    else if(one.isSelected()){
                        nf.setMaximumFractionDigits(1);
                    }
                    else if(two.isSelected()){
                        nf.setMaximumFractionDigits(2);
                    }
                    else if(three.isSelected()){
                        nf.setMaximumFractionDigits(3);
                    }
                    else{
                        nf.setMaximumFractionDigits(4);
                    }
                    String outF = nf.format(value);
                    // The Fahrenheit and Celsius results are written and focus goes back to FLDkvn
                    // for the next value.
                    FLDfar.setText(outF);
                    String outC = nf.format(value2);
                    FLDcel.setText(outC);
                    FLDkvn.requestFocus();
                }
                // Cleared after every successful conversion so the shared values never carry one
                // event's result into the next.
                value = RESET;
                value2 = RESET;
            }
        }
        
        // Quit Button//
            if(source == BUTquit){
                // Ends the whole program with status 0, the same as closing the window.
                System.exit(0);
            }
        
        //Quit Menu Item
        if(source instanceof JMenuItem){
            // Matches both the File Quit item and the popup Quit item, whose command is "Quit";
            // the decimal items' commands "0" to "4" never match.
            if(event.getActionCommand().equals("Quit")){
                System.exit(0);
            }
        }
       
    }//end ActionPerformed method 
    
    //a method to open a web browser
    public void openBrowser(){
          // Hands the catalog address to rundll32 and url.dll, which opens it in the default
          // browser; this command exists only on Windows.
          String cmd = "rundll32 url.dll,FileProtocolHandler http://www.acme-catalog.example";
          // Any exception from exec is caught and discarded, so a failed launch leaves the window
          // as it was and shows no message.
          try{ Runtime.getRuntime().exec(cmd); } catch (Exception e) {
        }
    }
    
    /**
     * Not an override of paint, so it draws only when some code calls it with a Graphics; it loads
     * both images by relative path and draws them at the origin, the icon over the logo.
     */
    public void graphics(Graphics g){
          Toolkit tk = Toolkit.getDefaultToolkit();
          logo = tk.getImage("TWlogo.gif");
          // License and About pass this icon field to setIconImage; the constructor loads it first.
          icon = tk.getImage("TWIcon16.gif");
          // The null observer means an image still loading when this runs may draw nothing, since
          // Toolkit images load asynchronously.
          g.drawImage(logo, 0, 0, null);
          g.drawImage(icon, 0, 0, null);
    }
    
    //open License Window method
    public void License(){
         // A new LicenseFrame is built on every call, so each use of the menu item or Ctrl+L opens
         // another window.
         LicenseFrame frameTwo = new LicenseFrame( );
         // Decoration must be set before the frame becomes displayable, so this call has to come
         // before setVisible.
         frameTwo.setUndecorated(false);
         // A fixed screen position, not one relative to the converter window.
         frameTwo.setLocation(200, 200);
         //set icon for the frame
         frameTwo.setIconImage(icon);
         //set frame size to these dimensions
         frameTwo.setSize(new Dimension(630, 300));
         // Fixed at 630 by 300 pixels and not resizable by the user.
         frameTwo.setResizable(false);
         //show the frame
         frameTwo.setVisible(true);
    }
    
    //open About window method
    public void About(){
         // A new AboutFrame is built on every call, so each use of the menu item or Ctrl+A opens
         // another window.
         AboutFrame frameOne = new AboutFrame( );
         frameOne.setUndecorated(false);
         // Placed at a fixed screen position, further right than the license frame's.
         frameOne.setLocation(410, 200);
         //set icon for the frame
         frameOne.setIconImage(icon);
         //set frame size to these dimensions
         frameOne.setSize(new Dimension(200, 365));
         // Fixed at 200 by 365 pixels and not resizable.
         frameOne.setResizable(false);
         //show the frame
         frameOne.setVisible(true);
    }
    
    //main method
    public static void main( String[] args ){
       // The constructor must run first because it assigns the static BUTconv that the next line
       // reads.
       JFrame frame = new TempConverter( );
       // Making Convert the default button lets Enter in a text field run a conversion without
       // clicking.
       frame.getRootPane().setDefaultButton(BUTconv);
       // Shows the fully built frame; every later change happens through the listeners set in the
       // constructor.
       frame.show( );
    }//end main method
    
}//end TempConverter class
