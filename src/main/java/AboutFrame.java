import java.awt.Color;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

//This is the window that pops up when you go to the about menu item
class AboutFrame extends JFrame implements ActionListener{
	private Image abtLogo;
	/**
	 * Loads the logo file on every call and draws it at the top-left corner; with a null observer,
	 * nothing is told to repaint while the image is still loading.
	 */
	public void graphics(Graphics g) {
		abtLogo = Toolkit.getDefaultToolkit().getImage("TWlogo.gif");
		g.drawImage(abtLogo, 0, 0, null);
	}

	public AboutFrame() {
        super("About TempConverter...");
		// Closing the window frees only this frame instead of exiting the program.
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);

		//Create the logo/link label
		ImageIcon logo = new ImageIcon("TWlogo.gif");
		JLabel linkLabel;
		// JLabel only draws the HTML anchor as a link and does not follow the href itself, so the
		// mouse listener below opens the site.
		linkLabel = new JLabel("<html><FONT size=3><a href='http://www.calorix.example'>http://www.calorix.example</a></FONT>", logo, SwingConstants.CENTER);
		// Puts the text under the logo, centred, so the whole label reads as one block.
		linkLabel.setVerticalTextPosition(SwingConstants.BOTTOM);
        linkLabel.setHorizontalTextPosition(SwingConstants.CENTER);
		// The listener covers the entire label, so clicking the logo also opens the site.
		linkLabel.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				openBrowser();
			}
		});
		//Create the ok button
		JButton okButton = new JButton("OK");
		okButton.addActionListener(this);

		//Create the label with the product info:
		JLabel prodLabel;
		// The "<html>" prefix makes the label render HTML; the <P> puts the author on a new line.
		prodLabel = new JLabel("<html><FONT size=3>TempConverter, v1.0<P>Author: Jordan Reyes</a></FONT>", SwingConstants.CENTER);
        prodLabel.setHorizontalTextPosition(SwingConstants.CENTER);

		//Create a label with the e-mail link
		//and add a listener to it
		JLabel emailLabel;
		emailLabel = new JLabel("<html><FONT size=3><a href='mailto:jordan@calorix.example'>jordan@calorix.example</a></FONT>", SwingConstants.CENTER);
		emailLabel.setHorizontalTextPosition(SwingConstants.CENTER);
		emailLabel.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				sendEmail();
			}
		});
		
		//Create a label with the second e-mail link
		//and add a listener to it
		JLabel emailLabel2;
		emailLabel2 = new JLabel("<html><FONT size=3><a href='mailto:jordanreyes@mail.example'>jordanreyes@mail.example</a></FONT>", SwingConstants.CENTER);
		emailLabel2.setHorizontalTextPosition(SwingConstants.CENTER);
		emailLabel2.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				sendEmail2();
			}
		});

		//Create a panel for the button
		//Create a flow-layout panel to place the button in
		JPanel buttonPanel = new JPanel();
		// Wrapping the button in a centred FlowLayout panel keeps it at its preferred size inside
		// the vertical box.
		buttonPanel.setLayout(new FlowLayout(FlowLayout.CENTER));
		buttonPanel.add(okButton);

		//Set its background color
		buttonPanel.setBackground(new Color(255,230,159));

		//Create a panel for the contact info
		//Create a flow-layout panel to place the contact info in
		JPanel prodPanel = new JPanel();
		// The three labels flow left to right and wrap onto new rows when the frame is narrow.
		prodPanel.setLayout(new FlowLayout(FlowLayout.CENTER));
		prodPanel.add(prodLabel);
		prodPanel.add(emailLabel);
		prodPanel.add(emailLabel2);
		//Set its background color
		prodPanel.setBackground(new Color(255,230,159));

		//Create a panel for the link
		//Create a flow-layout panel to place the link in
		JPanel linkPanel = new JPanel();
		linkPanel.setLayout(new FlowLayout(FlowLayout.CENTER));
		linkPanel.add(linkLabel);
		//Set its background color
		linkPanel.setBackground(new Color(255,230,159));

		//Set up the container for all the visuals
		Container contentPane = getContentPane();
		//Set the background color
		contentPane.setBackground(new Color(255,230,159));
		//Layout everything in a vertical layout
		contentPane.setLayout(new BoxLayout(contentPane, BoxLayout.PAGE_AXIS));
		//Add the link
		contentPane.add(linkPanel);
		//Add the contact info
		contentPane.add(prodPanel);
		//Add the button
		contentPane.add(buttonPanel);
		
		//Set it so that pressing RET click the OK button
		getRootPane().setDefaultButton(okButton);

	}

	//Close the window if they hit ok
	public void actionPerformed(ActionEvent e){
		setVisible(false); //you can't see me!
		// dispose also releases the native window, the same as the close button does under
		// DISPOSE_ON_CLOSE.
		dispose(); //Destroy the JFrame object
		}

		 //Open up the site in the browser
	public void openBrowser() {
		// rundll32 with url.dll,FileProtocolHandler passes the URL to the Windows default handler.
		// Any failure from exec is caught and ignored, so the click then has no visible effect.
		String url="http://www.calorix.example";
        try {
                 Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler " + url);
			}
        catch (Exception e) {
		}
	}
	//Send an e-mail to the author
	public void sendEmail() {
		// The same handler opens a mailto link in the default mail client.
		String url="mailto:jordan@calorix.example";
        try {
                 Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler " + url);
			}
        catch (Exception e) {
		}
	}
	
	//Send an e-mail to the author
	public void sendEmail2() {
		// Same as sendEmail, for the second address.
		String url="mailto:jordanreyes@mail.example";
        try {
                 Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler " + url);
			}
        catch (Exception e) {
		}
	}
	
}; // class AboutFrame
