/*
 * Builds a window that shows a fixed license text in a read-only, word-wrapped, scrollable area,
 * with a centered OK button below it. The constructor builds and lays out every part but never
 * shows the frame, so the caller has to make it visible. The frame listens to its own OK button,
 * and the button also fires on Enter. Either way the window is hidden and disposed.
 */
import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

//This is a class that extends a JFrame and creates
//a window with the software licence in it

	class LicenseFrame extends JFrame implements ActionListener {
	//Text window
		JTextArea textArea;
		//Constructor of LicenseFrame
		public LicenseFrame() {
	        super("End-User Software License");
			// Closing from the title bar disposes only this window, not the whole application, so
			// it ends the same way the OK button does.
			setDefaultCloseOperation(DISPOSE_ON_CLOSE);
	
			//Fill the text area
			textArea = new JTextArea("Calorix TempConverter License Agreement -- " +
			"END-USER LICENSE AGREEMENT FOR FREEWARE\n\n" +
			"Except where otherwise noted, all of the documentation and software " +
			"included in the Calorix TempConverter Setup package " +
			"is copyright (c) 2005, Calorix, " +
			"Inc.\n" +
			"\n" +
			"\n" +
			"IMPORTANT - READ CAREFULLY:\n\n" +
			"As used in this Agreement, "+'"'+"Calorix"+'"'+" shall mean Calorix, Inc. "+
			"This License Agreement is a legal agreement between you " +
			"(either an individual or a single entity) and Calorix for " +
			"the TempConverter software product identified above, which may " +
			"include associated software components, media, printed materials, "+
			"and "+'"'+"online"+'"'+" or electronic documentation ("+
			'"'+"Software"+'"'+"). By installing, copying, or otherwise using the "+
			"Software, you agree to be bound by the terms of this Agreement. " +
			"If you do not agree to the terms of this Agreement, " +
            "do not install or use the Software.\n\n\n" +
			"FREEWARE LICENSE\n\n"+
          	"This Software is being distributed as Freeware. It may be freely used, copied " +
          	"and distributed as long as it is not sold, and all " +
          	"original files are included in their original, unaltered form, including " +
          	"this license. You are NOT allowed to make charge for the distribution of this " +
          	"Software (either for profit or merely to recover your media and distribution costs) " +
          	"whether as a stand-alone product, or as part of a compilation or anthology, without " +
          	"explicit prior written permission from Calorix. You are NOT allowed to " +
          	"attempt to reverse-engineer, decompile, or edit or alter any of the files or " +
          	"programs included in the Software in any way, shape, or form.  By using " +
          	"this Software, you agree to these terms and the terms of the Disclaimer below:\n\n\n" +
           	"DISCLAIMER\n\n" +
           	"This Software and any support from Calorix are provided "+'"'+"AS IS"+'"'+
           	" and without warranty, express or implied. " +
           	"Calorix specifically disclaims any implied warranties of merchantability and " +
            "fitness for a particular purpose. In no event will Calorix be liable for any " +
            "damages, including but not limited to any lost profits, lost savings or any " +
            "incidental or consequential damages, whether resulting from impaired " +
            "or lost data, software or computer failure or any other cause, or for any " +
            "other claim by the user or associated third parties.");

			//Word-wrap lines at word boundaries
			textArea.setLineWrap(true);
			// Word-style wrapping only takes effect because line wrap was turned on just above, so
			// lines break at spaces instead of inside words.
			textArea.setWrapStyleWord(true);
			// With wrapping on, lines never run wider than the viewport, so in practice only the
			// vertical scrollbar is needed for the long text.
			JScrollPane scrollPane = new JScrollPane(textArea);
			// This 400 by 380 preferred size is what the box layout uses when sizing the text
			// region.
			scrollPane.setPreferredSize(new Dimension(400, 380));

			//Make the text not editable
			textArea.setEditable(false);

			//Handle it when they click ok button
			JButton okButton = new JButton("OK");
			// Registering the frame itself routes the button press to actionPerformed below.
			okButton.addActionListener(this);
           	
           	//Lay out the licence and the ok button
       		Container contentPane = getContentPane();
			// Children stack top to bottom. BoxLayout ignores the BorderLayout.CENTER constraint
			// passed when the scroll pane is added.
			contentPane.setLayout(new BoxLayout(contentPane, BoxLayout.PAGE_AXIS));
			// Glue at the top soaks up extra height when the window is taller than its contents,
			// pushing the text and button toward the bottom.
			contentPane.add(Box.createVerticalGlue());
			//Have it centered
			contentPane.add(scrollPane, BorderLayout.CENTER);
			contentPane.add(okButton);
			// BoxLayout places each child by its X alignment, so this keeps the button centered in
			// the column.
			okButton.setAlignmentX(JComponent.CENTER_ALIGNMENT);
			// A fixed 5-pixel gap keeps the button off the bottom edge.
			contentPane.add(Box.createVerticalStrut(5));
			//Let the user press Enter to activate the ok button
			getRootPane().setDefaultButton(okButton);
		}

		//Close the window if they hit ok
		public void actionPerformed(ActionEvent e) {
			// The window is hidden first and then disposed, which frees its native window
			// resources.
			setVisible(false); //you can't see me!
			dispose(); //Destroy the JFrame object
		}
}
