/*
 * Builds one Swing window for entering and tracking rotation service requests, laid out entirely
 * with GroupLayout. The constructor runs initComponents, which does the whole build: it creates
 * every component and gives each table, combo box and text field its starting model or text. It
 * then lays out four inner panels (request, vehicle, provider, comments), places them with a
 * tabbed pair of request tables and a bottom button row in the content pane, and packs the frame.
 * Every component is a private field assigned once during that build. open and close only toggle
 * visibility, and the close box hides the window the same way, so one instance can be shown again
 * with whatever the user typed still in it.
 */
package selvitix.client.cadclientgui.screens;

import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.table.DefaultTableModel;

/**
 * JFrame subclass with no static state, so each instance owns its own independent set of
 * components and its own layouts.
 */
public class RotationServiceRequest extends JFrame {

    /**
     * Construction does the whole build, so the frame exists fully laid out and sized but stays
     * invisible until open() is called. As with any Swing frame, it should be created on the event
     * dispatch thread.
     */
    public RotationServiceRequest() {
        initComponents();
    }

    /**
     * Runs in four stages that must stay in this order: create every component, set models, text
     * and margins, attach a GroupLayout to each inner panel and then to the content pane, and
     * pack. GroupLayout throws an IllegalStateException at layout time for a component placed on
     * one axis but not the other. Any new component therefore needs a place in both the horizontal
     * and the vertical groups of its panel.
     */
    private void initComponents() {
        // Every field is created up front because the layout groups below read these fields
        // directly. Moving a creation below its first use would leave that field null when the
        // layout code reads it.
        requestsTabbedPane = new JTabbedPane();
        pendingRequestsScroll = new JScrollPane();
        pendingRequestsTable = new JTable();
        activeRequestsScroll = new JScrollPane();
        activeRequestsTable = new JTable();
        // Left-hand column of request fields. Its own GroupLayout is built further down, and the
        // outer layout places it beside the vehicle and provider panels.
        requestInformationPane = new JPanel();
        rotationProviderAreaCombo = new JComboBox();
        rotationProviderAreaLabel = new JLabel();
        rotationCategoryCombo = new JComboBox();
        rotationCategoryLabel = new JLabel();
        locationLabel = new JLabel();
        incidentNumberField = new JTextField();
        incidentNumberLabel = new JLabel();
        requestNumberField = new JTextField();
        requestNumberLabel = new JLabel();
        enteredDateTimeCombo = new JComboBox();
        enteredDateTimeLabel = new JLabel();
        requestDateTimeCombo = new JComboBox();
        requestDateTimeLabel = new JLabel();
        onSceneDateTimeCombo = new JComboBox();
        onSceneDateTimeLabel = new JLabel();
        completedDateTimeCombo = new JComboBox();
        completedDateTimeLabel = new JLabel();
        locationCombo = new JComboBox();
        caseNumberField = new JTextField();
        caseNumberLabel = new JLabel();
        cancelDateTimeCombo = new JComboBox();
        cancelDateTimeLabel = new JLabel();
        unitLabel = new JLabel();
        unitField = new JTextField();
        requestedByField = new JTextField();
        requestedByLabel = new JLabel();
        enteredByField = new JTextField();
        enteredByLabel = new JLabel();
        // Top of the right-hand column. It holds vehicle and plate fields in two label/field
        // column pairs.
        vehicleInformationPane = new JPanel();
        yearField = new JTextField();
        yearLabel = new JLabel();
        makeLabel = new JLabel();
        makeField = new JTextField();
        modelField = new JTextField();
        modelLabel = new JLabel();
        styleField = new JTextField();
        styleLabel = new JLabel();
        colorField = new JTextField();
        colorLabel = new JLabel();
        licensePlateNumberLabel = new JLabel();
        licensePlateNumberField = new JTextField();
        licensePlateStateLabel = new JLabel();
        licensePlateStateField = new JTextField();
        licensePlateYearLabel = new JLabel();
        licensePlateYearField = new JTextField();
        releaseDateLabel = new JLabel();
        releaseDateCombo = new JComboBox();
        vinField = new JTextField();
        vinLabel = new JLabel();
        holdForEvidenceCheckBox = new JCheckBox();
        // Sits below the vehicle panel in the right-hand column. It holds the provider contact
        // fields and a row of six action buttons.
        rotationProviderInformation = new JPanel();
        companyNameLabel = new JLabel();
        companyNameField = new JTextField();
        contactNameLabel = new JLabel();
        contactNameField = new JTextField();
        phone1Label = new JLabel();
        phone1Field = new JTextField();
        phone2Label = new JLabel();
        phone2Field = new JTextField();
        pagerLabel = new JLabel();
        pagingProviderLabel = new JLabel();
        pagerField = new JTextField();
        pagingProviderCombo = new JComboBox();
        overrideButton = new JButton();
        skipButton = new JButton();
        assignProviderButton = new JButton();
        cancelRequestButton = new JButton();
        providerOnSceneButton = new JButton();
        providerCompleteButton = new JButton();
        // Comments area placed below the request, vehicle and provider band.
        commentsPane = new JPanel();
        commentsTableScroll = new JScrollPane();
        commentsTable = new JTable();
        commentsFieldScroll = new JScrollPane();
        commentsField = new JTextField();
        addCommentButton = new JButton();
        saveCommentButton = new JButton();
        cancelCommentButton = new JButton();
        // These four buttons form the bottom row, which the outer layout aligns to the right edge.
        searchButton = new JButton();
        saveButton = new JButton();
        cancelButton = new JButton();
        exitButton = new JButton();

        // The close box hides the frame instead of disposing it, matching close(). Components and
        // their contents survive, so open() shows the same state again.
        setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);

        // DefaultTableModel takes its column count from the header array, so this table shows
        // seven named columns and four blank rows of nulls. DefaultTableModel cells are editable
        // by default.
        pendingRequestsTable.setModel(new DefaultTableModel(
            new Object[][] {
                {null, null, null, null, null, null, null},
                {null, null, null, null, null, null, null},
                {null, null, null, null, null, null, null},
                {null, null, null, null, null, null, null}
            },
            new String [] {
                "Entered", "Incident Number", "Unit", "Rotation Category", "Service Area", "Location", "Entered By"
            }
        ));
        // The table goes into the scroll pane's viewport, not straight into the tab. That matters
        // because JTable installs its column header in an enclosing JScrollPane.
        pendingRequestsScroll.setViewportView(pendingRequestsTable);

        // Tabs take their index in the order addTab is called: pending requests is index 0 and
        // active requests is index 1.
        requestsTabbedPane.addTab("Pending Requests", pendingRequestsScroll);

        // Six columns and four blank rows. Requested and Provider Name take the place of the
        // pending table's Entered, Rotation Category and Service Area columns.
        activeRequestsTable.setModel(new DefaultTableModel(
            new Object[][] {
                {null, null, null, null, null, null},
                {null, null, null, null, null, null},
                {null, null, null, null, null, null},
                {null, null, null, null, null, null}
            },
            new String [] {
                "Requested", "Incident Number", "Unit", "Location", "Provider Name", "Entered By"
            }
        ));
        activeRequestsScroll.setViewportView(activeRequestsTable);

        requestsTabbedPane.addTab("Active Requests", activeRequestsScroll);

        // Each combo box gets a fixed four-entry model. DefaultComboBoxModel selects the first
        // element of a non-empty array, so Item 1 shows as selected at start.
        rotationProviderAreaCombo.setModel(new DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));

        // The labels of this panel are right-aligned against the field column by the TRAILING
        // group in the horizontal layout below.
        rotationProviderAreaLabel.setText("Rotation Provider Area:");

        rotationCategoryCombo.setModel(new DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));

        // Bold at 11 points. This is the only label in the form given its own
        // font.
        rotationCategoryLabel.setFont(new Font("Tahoma", Font.BOLD, 11));
        rotationCategoryLabel.setText("Rotation Category:");

        locationLabel.setText("Location:");

        // No column count is set on these text fields, so a JTextField's preferred width comes
        // from its text. This initial string therefore feeds the preferred width of the field
        // column and, through pack, the width of the frame.
        incidentNumberField.setText("jTextField2");

        incidentNumberLabel.setText("Incident Number:");

        requestNumberField.setText("jTextField3");

        requestNumberLabel.setText("Request Number:");

        enteredDateTimeCombo.setModel(new DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));

        enteredDateTimeLabel.setText("Entered Date/Time:");

        requestDateTimeCombo.setModel(new DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));

        requestDateTimeLabel.setText("Request Date/Time:");

        onSceneDateTimeCombo.setModel(new DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));

        onSceneDateTimeLabel.setText("OnScene Date/Time:");

        completedDateTimeCombo.setModel(new DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));

        completedDateTimeLabel.setText("Completed Date/Time");

        locationCombo.setModel(new DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));

        caseNumberField.setText("jTextField1");

        caseNumberLabel.setText("Case Number:");

        cancelDateTimeCombo.setModel(new DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));

        cancelDateTimeLabel.setText("Cancel Date/Time");

        unitLabel.setText("Unit:");

        unitField.setText("jTextField4");

        requestedByField.setText("jTextField5");

        requestedByLabel.setText("Requested By:");

        enteredByField.setText("jTextField6");
        // Pressing Enter in enteredByField fires an ActionEvent on the event dispatch thread. The
        // anonymous listener passes that event on to enteredByFieldActionPerformed.
        enteredByField.addActionListener(new ActionListener() {
            @Override
			public void actionPerformed(ActionEvent evt) {
                // Forwarding to a private method of the frame lets the handler read the other
                // private component fields directly.
                enteredByFieldActionPerformed(evt);
            }
        });

        enteredByLabel.setText("Entered By:");

        // The same panel is passed to the GroupLayout constructor and to setLayout. GroupLayout
        // throws an IllegalArgumentException if it is used with a container other than the host it
        // was built for.
        GroupLayout requestInformationPaneLayout = new GroupLayout(requestInformationPane);
        requestInformationPane.setLayout(requestInformationPaneLayout);
        // Horizontal axis: container gap, right-aligned label column, related gap, left-aligned
        // field column, container gap. Combo boxes use minimum 0, default preferred and maximum
        // Short.MAX_VALUE, so they stretch to the column width. rotationProviderAreaCombo is
        // pinned at 120 pixels and followed by a zero-minimum gap that takes the leftover width,
        // so it alone stays narrow.
        requestInformationPaneLayout.setHorizontalGroup(
            requestInformationPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(requestInformationPaneLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(requestInformationPaneLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(rotationProviderAreaLabel)
                    .addComponent(rotationCategoryLabel)
                    .addComponent(locationLabel)
                    .addComponent(incidentNumberLabel)
                    .addComponent(requestNumberLabel)
                    .addComponent(enteredDateTimeLabel)
                    .addComponent(requestDateTimeLabel)
                    .addComponent(onSceneDateTimeLabel)
                    .addComponent(completedDateTimeLabel)
                    .addComponent(caseNumberLabel)
                    .addComponent(cancelDateTimeLabel)
                    .addComponent(unitLabel)
                    .addComponent(requestedByLabel)
                    .addComponent(enteredByLabel))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(requestInformationPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(enteredByField)
                    .addComponent(cancelDateTimeCombo, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(caseNumberField)
                    .addComponent(completedDateTimeCombo, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(onSceneDateTimeCombo, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(requestDateTimeCombo, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(enteredDateTimeCombo, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(requestNumberField)
                    .addComponent(incidentNumberField)
                    .addComponent(rotationCategoryCombo, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(locationCombo, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(unitField)
                    .addGroup(requestInformationPaneLayout.createSequentialGroup()
                        .addComponent(rotationProviderAreaCombo, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addComponent(requestedByField))
                .addContainerGap())
        );
        // The vertical axis sets the visible row order, which differs from the order used
        // horizontally; for example, the case number row comes right after the request number row.
        // Each row is a BASELINE group so the label text lines up with its field. The fourteen
        // rows are mostly joined by zero gaps into tight stacks. The exceptions are a fixed 6
        // pixels after the area row and related gaps after category, location and cancel
        // date/time. The closing container gap is at least 14 pixels and grows to take any spare
        // height.
        requestInformationPaneLayout.setVerticalGroup(
            requestInformationPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(requestInformationPaneLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(requestInformationPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(rotationProviderAreaCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(rotationProviderAreaLabel))
                .addGap(6, 6, 6)
                .addGroup(requestInformationPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(rotationCategoryCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(rotationCategoryLabel))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(requestInformationPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(locationCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(locationLabel))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(requestInformationPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(incidentNumberField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(incidentNumberLabel))
                .addGap(0, 0, 0)
                .addGroup(requestInformationPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(requestNumberField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(requestNumberLabel))
                .addGap(0, 0, 0)
                .addGroup(requestInformationPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(caseNumberField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(caseNumberLabel))
                .addGap(0, 0, 0)
                .addGroup(requestInformationPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(enteredDateTimeCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(enteredDateTimeLabel))
                .addGap(0, 0, 0)
                .addGroup(requestInformationPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(requestDateTimeCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(requestDateTimeLabel))
                .addGap(0, 0, 0)
                .addGroup(requestInformationPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(onSceneDateTimeCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(onSceneDateTimeLabel))
                .addGap(0, 0, 0)
                .addGroup(requestInformationPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(completedDateTimeCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(completedDateTimeLabel))
                .addGap(0, 0, 0)
                .addGroup(requestInformationPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(cancelDateTimeCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(cancelDateTimeLabel))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(requestInformationPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(unitLabel)
                    .addComponent(unitField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(0, 0, 0)
                .addGroup(requestInformationPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(requestedByField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(requestedByLabel))
                .addGap(0, 0, 0)
                .addGroup(requestInformationPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(enteredByField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(enteredByLabel))
                .addContainerGap(14, Short.MAX_VALUE))
        );

        // Vehicle fields also start with fixed text. yearField and licensePlateYearField are
        // pinned at 50 pixels later, so their width does not follow this text.
        yearField.setText("jTextField7");

        yearLabel.setText("Year:");

        makeLabel.setText("Make:");

        makeField.setText("jTextField8");

        modelField.setText("jTextField9");

        modelLabel.setText("Model:");

        styleField.setText("jTextField10");

        styleLabel.setText("Style:");

        colorField.setText("jTextField11");

        colorLabel.setText("Color:");

        licensePlateNumberLabel.setText("Lisence Plate Number:");

        licensePlateNumberField.setText("jTextField12");

        licensePlateStateLabel.setText("License Plate State:");

        licensePlateStateField.setText("jTextField13");

        licensePlateYearLabel.setText("License Plate Year:");

        licensePlateYearField.setText("jTextField14");

        releaseDateLabel.setText("Release Date:");

        // Same four-entry model as the other combo boxes. In the layout it stretches to the width
        // of the widest plate field beside it.
        releaseDateCombo.setModel(new DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));

        vinField.setText("jTextField15");

        vinLabel.setText("VIN:");

        // The check box gets its own row under the plate column and starts unselected.
        holdForEvidenceCheckBox.setText("Hold for Evidence");

        GroupLayout vehicleInformationPaneLayout = new GroupLayout(vehicleInformationPane);
        vehicleInformationPane.setLayout(vehicleInformationPaneLayout);
        // Three horizontal columns: right-aligned vehicle labels, a middle block, and a right
        // block. In the middle block, a non-resizable parallel group takes the largest preferred
        // width of the make, model, style and year fields (styleField asks for 160). makeField and
        // modelField stretch to that width while yearField stays at 50. A fixed 40-pixel gap then
        // separates those fields from the right-aligned plate labels. Under them, colorField is
        // fixed at 120, and a growable gap pushes vinLabel to the right so it sits against
        // vinField.
        vehicleInformationPaneLayout.setHorizontalGroup(
            vehicleInformationPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(vehicleInformationPaneLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(vehicleInformationPaneLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(makeLabel)
                    .addComponent(yearLabel)
                    .addComponent(modelLabel)
                    .addComponent(styleLabel)
                    .addComponent(colorLabel))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(vehicleInformationPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(vehicleInformationPaneLayout.createSequentialGroup()
                        .addGroup(vehicleInformationPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(modelField)
                            .addComponent(makeField)
                            .addComponent(styleField, GroupLayout.DEFAULT_SIZE, 160, Short.MAX_VALUE)
                            .addComponent(yearField, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE))
                        .addGap(40, 40, 40)
                        .addGroup(vehicleInformationPaneLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(licensePlateNumberLabel)
                            .addComponent(licensePlateStateLabel)
                            .addComponent(licensePlateYearLabel)
                            .addComponent(releaseDateLabel)))
                    .addGroup(vehicleInformationPaneLayout.createSequentialGroup()
                        .addComponent(colorField, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(vinLabel)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(vehicleInformationPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(vinField)
                    .addGroup(vehicleInformationPaneLayout.createSequentialGroup()
                        .addGroup(vehicleInformationPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(holdForEvidenceCheckBox)
                            .addGroup(vehicleInformationPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                .addComponent(licensePlateNumberField, GroupLayout.DEFAULT_SIZE, 120, Short.MAX_VALUE)
                                .addComponent(licensePlateStateField)
                                .addComponent(licensePlateYearField, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                                .addComponent(releaseDateCombo, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // Each BASELINE group pairs a left vehicle row with a right plate row: year with plate
        // number, make with plate state, model with plate year, style with release date, and color
        // with VIN. The check box follows on its own row. The growable closing gap collects any
        // extra height at the bottom of the panel.
        vehicleInformationPaneLayout.setVerticalGroup(
            vehicleInformationPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(vehicleInformationPaneLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(vehicleInformationPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(yearField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(yearLabel)
                    .addComponent(licensePlateNumberLabel)
                    .addComponent(licensePlateNumberField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(vehicleInformationPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(makeLabel)
                    .addComponent(makeField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(licensePlateStateLabel)
                    .addComponent(licensePlateStateField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(vehicleInformationPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(modelField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(modelLabel)
                    .addComponent(licensePlateYearLabel)
                    .addComponent(licensePlateYearField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(vehicleInformationPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(styleField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(styleLabel)
                    .addComponent(releaseDateLabel)
                    .addComponent(releaseDateCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(vehicleInformationPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(colorField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(colorLabel)
                    .addComponent(vinField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(vinLabel))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(holdForEvidenceCheckBox)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        companyNameLabel.setText("Company Name:");

        companyNameField.setText("jTextField16");

        contactNameLabel.setText("Contact Name:");

        contactNameField.setText("jTextField17");

        phone1Label.setText("Phone 1:");

        phone1Field.setText("jTextField18");

        phone2Label.setText("Phone 2:");

        phone2Field.setText("jTextField19");

        pagerLabel.setText("Pager:");

        pagingProviderLabel.setText("Paging Provider:");

        pagerField.setText("jTextField20");

        pagingProviderCombo.setModel(new DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));

        // Margins of 2 pixels on every side replace the default button padding. That leaves more
        // of the fixed 80-pixel width for the label.
        overrideButton.setText("Override");
        overrideButton.setMargin(new Insets(2, 2, 2, 2));

        skipButton.setText("Skip");

        // Swing renders button text wrapped in html tags as HTML, so the br tag puts Assign and
        // Provider on two lines. This makes the button taller than the single-line Override and
        // Skip buttons.
        assignProviderButton.setText("<html>Assign<br>Provider </html>");
        assignProviderButton.setHorizontalTextPosition(SwingConstants.CENTER);
        assignProviderButton.setMargin(new Insets(2, 2, 2, 2));

        // This button keeps the default margin, and the layout gives it 70 pixels instead of the
        // 80 the others get.
        cancelRequestButton.setText("<html>Cancel<br>Request</html>");

        providerOnSceneButton.setText("<html>Provider On<br>Scene</html>");
        providerOnSceneButton.setMargin(new Insets(2, 2, 2, 2));

        providerCompleteButton.setText("<html>Provider<br>Complete</html>");
        providerCompleteButton.setMargin(new Insets(2, 2, 2, 2));

        // Like the other panels, this layout is bound to the same container it is set on.
        GroupLayout rotationProviderInformationLayout = new GroupLayout(rotationProviderInformation);
        rotationProviderInformation.setLayout(rotationProviderInformationLayout);
        // Horizontal axis: two independent rows in one parallel group. The first row starts with a
        // fixed 19-pixel indent, then the right-aligned labels. Next come the four contact fields
        // in a non-resizable group that companyNameField sizes by asking for 190 pixels, so the
        // other three stretch to match. Last come an unrelated gap and the pager labels and
        // fields. The second row holds the six buttons: a 30-pixel indent, widths 80, 80, 80, 70,
        // 80 and 80, related gaps between them, and a trailing gap of at least 46. That makes 30 +
        // 470 + 46 = 546 pixels plus five gaps.
        rotationProviderInformationLayout.setHorizontalGroup(
            rotationProviderInformationLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(rotationProviderInformationLayout.createSequentialGroup()
                .addGap(19, 19, 19)
                .addGroup(rotationProviderInformationLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(phone2Label)
                    .addComponent(phone1Label)
                    .addComponent(contactNameLabel)
                    .addComponent(companyNameLabel))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(rotationProviderInformationLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(companyNameField, GroupLayout.DEFAULT_SIZE, 190, Short.MAX_VALUE)
                    .addComponent(contactNameField)
                    .addComponent(phone1Field)
                    .addComponent(phone2Field))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(rotationProviderInformationLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(pagingProviderLabel)
                    .addComponent(pagerLabel))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(rotationProviderInformationLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(pagerField)
                    .addComponent(pagingProviderCombo, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
            .addGroup(rotationProviderInformationLayout.createSequentialGroup()
                .addGap(30, 30, 30)
                .addComponent(overrideButton, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(skipButton, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(assignProviderButton, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(cancelRequestButton, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(providerOnSceneButton, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(providerCompleteButton, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(46, Short.MAX_VALUE))
        );
        // The company and contact rows each share a baseline with a pager row; the phone rows
        // stand alone. All six buttons share one LEADING group. The group's minimum is the largest
        // minimum among its members, and four buttons use their own preferred height as their
        // minimum. The row therefore never gets shorter than the tallest two-line button. Every
        // button's maximum is Short.MAX_VALUE, so each one stretches to the row's final height and
        // the six end flush.
        rotationProviderInformationLayout.setVerticalGroup(
            rotationProviderInformationLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(rotationProviderInformationLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(rotationProviderInformationLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(companyNameLabel)
                    .addComponent(companyNameField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(pagerLabel)
                    .addComponent(pagerField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(rotationProviderInformationLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(contactNameLabel)
                    .addComponent(contactNameField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(pagingProviderLabel)
                    .addComponent(pagingProviderCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(rotationProviderInformationLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(phone1Label)
                    .addComponent(phone1Field, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(rotationProviderInformationLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(phone2Label)
                    .addComponent(phone2Field, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(rotationProviderInformationLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(skipButton, GroupLayout.DEFAULT_SIZE, 30, Short.MAX_VALUE)
                    .addComponent(assignProviderButton, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                    .addComponent(overrideButton, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(cancelRequestButton, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                    .addComponent(providerOnSceneButton, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                    .addComponent(providerCompleteButton, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                .addContainerGap())
        );

        // Four columns and four blank rows of nulls, built the same way as the request tables.
        commentsTable.setModel(new DefaultTableModel(
            new Object[][] {
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null}
            },
            new String [] {
                "Date", "Time", "Dispatcher", "Comment"
            }
        ));
        // The layout sizes the scroll pane, not the table, and pins it at 85 pixels high. Rows
        // beyond what fits are reached by scrolling.
        commentsTableScroll.setViewportView(commentsTable);

        commentsField.setText("jTextField21");
        // The single-line commentsField sits inside a scroll pane. The layout fixes that pane at
        // 392 pixels wide and lets it fill the height beside the three stacked comment buttons.
        commentsFieldScroll.setViewportView(commentsField);

        addCommentButton.setText("Add Comment");
        addCommentButton.setMargin(new Insets(2, 2, 2, 2));

        saveCommentButton.setText("Save");

        cancelCommentButton.setText("Cancel");

        GroupLayout commentsPaneLayout = new GroupLayout(commentsPane);
        commentsPane.setLayout(commentsPaneLayout);
        // Horizontally, the table scroll spans the full panel width. Beneath it come the field
        // scroll at a fixed 392 pixels and a column where the three buttons stretch to one common
        // width, with Add Comment asking for 102.
        commentsPaneLayout.setHorizontalGroup(
            commentsPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(commentsPaneLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(commentsPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(commentsTableScroll)
                    .addGroup(commentsPaneLayout.createSequentialGroup()
                        .addComponent(commentsFieldScroll, GroupLayout.PREFERRED_SIZE, 392, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(commentsPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(addCommentButton, GroupLayout.DEFAULT_SIZE, 102, Short.MAX_VALUE)
                            .addComponent(saveCommentButton, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(cancelCommentButton, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                .addContainerGap())
        );
        // Vertically, the table is fixed at 85 pixels. Below it, the field scroll sits beside the
        // stacked Add, Save and Cancel buttons. A growable gap under Cancel keeps the buttons
        // packed at the top when the field side is taller.
        commentsPaneLayout.setVerticalGroup(
            commentsPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(commentsPaneLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(commentsTableScroll, GroupLayout.PREFERRED_SIZE, 85, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(commentsPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(commentsFieldScroll)
                    .addGroup(commentsPaneLayout.createSequentialGroup()
                        .addComponent(addCommentButton)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(saveCommentButton)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(cancelCommentButton)
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
        );

        // These four bottom-row buttons each get a fixed 80-pixel width in the outer layout.
        searchButton.setText("Search");

        saveButton.setText("Save");

        cancelButton.setText("Cancel");

        exitButton.setText("Exit");

        // JFrame forwards setLayout to its content pane. GroupLayout still needs that same content
        // pane as its host, which is why getContentPane() is passed to the constructor.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontal axis: four stacked rows in one LEADING group. The tabbed pane spans the full
        // width. The second row gives requestInformationPane its preferred width and hands the
        // remaining width to a column in which the vehicle and provider panels stretch. The third
        // row right-aligns the four 80-pixel buttons by starting with a growable container gap.
        // The fourth row keeps commentsPane at its preferred width on the left, with a growable
        // gap taking the rest.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(requestsTabbedPane)
            .addGroup(layout.createSequentialGroup()
                .addComponent(requestInformationPane, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(vehicleInformationPane, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addComponent(rotationProviderInformation, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addContainerGap())))
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(searchButton, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(saveButton, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(exitButton, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
            .addGroup(layout.createSequentialGroup()
                .addComponent(commentsPane, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        // Vertical axis: the tabbed pane is fixed at 130 pixels. Below it, a non-resizable
        // parallel group sets the vehicle-over-provider stack beside requestInformationPane, so
        // the taller of the two columns sets the band's height. Then comes commentsPane, then a
        // growable gap that pushes the buttons down as the frame gets taller. The buttons share a
        // baseline and sit 5 pixels above the bottom edge.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addComponent(requestsTabbedPane, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(vehicleInformationPane, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(rotationProviderInformation, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(requestInformationPane, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(commentsPane, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(exitButton)
                    .addComponent(cancelButton)
                    .addComponent(saveButton)
                    .addComponent(searchButton))
                .addGap(5, 5, 5))
        );

        // pack sizes the frame to the content pane's preferred size as computed from all the
        // layouts above, so it has to come after every setLayout and group definition.
        pack();
    }

    /**
     * Receives the ActionEvent fired when Enter is pressed in enteredByField, on the event
     * dispatch thread. The event's source is that field.
     */
    private void enteredByFieldActionPerformed(ActionEvent evt) {
    }

    /**
     * Shows the frame at its current size, which is the packed size on the first call. Nothing
     * here sets a location, so it opens where the frame's location currently is. Calling it while
     * the frame is already visible leaves a single window.
     */
    public void open() {
        this.setVisible(true);
    }

    /**
     * Hides the frame without disposing it, the same as the close box. The components and
     * everything typed into them remain for the next open().
     */
    public void close() {
        this.setVisible(false);
    }

    /**
     * The second tab holds this scroll pane, not the table directly.
     */
    private JScrollPane activeRequestsScroll;
    /**
     * Six-column table whose rows come from its DefaultTableModel, four blank rows at
     * construction.
     */
    private JTable activeRequestsTable;
    private JButton addCommentButton;
    private JButton assignProviderButton;
    private JButton cancelButton;
    private JButton cancelCommentButton;
    private JComboBox cancelDateTimeCombo;
    private JLabel cancelDateTimeLabel;
    private JButton cancelRequestButton;
    private JTextField caseNumberField;
    private JLabel caseNumberLabel;
    private JTextField colorField;
    private JLabel colorLabel;
    /**
     * The layout refers only to commentsFieldScroll; this field is that scroll pane's viewport
     * view.
     */
    private JTextField commentsField;
    private JScrollPane commentsFieldScroll;
    private JTable commentsTable;
    private JScrollPane commentsTableScroll;
    private JTextField companyNameField;
    private JLabel companyNameLabel;
    private JComboBox completedDateTimeCombo;
    private JLabel completedDateTimeLabel;
    private JTextField contactNameField;
    private JLabel contactNameLabel;
    /**
     * The only component with an attached listener; pressing Enter here reaches
     * enteredByFieldActionPerformed.
     */
    private JTextField enteredByField;
    private JLabel enteredByLabel;
    private JComboBox enteredDateTimeCombo;
    private JLabel enteredDateTimeLabel;
    private JButton exitButton;
    /**
     * Starts unselected and sits alone on the last row of the vehicle panel.
     */
    private JCheckBox holdForEvidenceCheckBox;
    private JTextField incidentNumberField;
    private JLabel incidentNumberLabel;
    /**
     * Placed at its preferred width, left-aligned, below the request, vehicle and provider band.
     */
    private JPanel commentsPane;
    /**
     * Holds two tabs, pending at index 0 and active at index 1, and is pinned at 130 pixels high
     * in the outer layout.
     */
    private JTabbedPane requestsTabbedPane;
    private JTextField licensePlateNumberField;
    private JLabel licensePlateNumberLabel;
    private JTextField licensePlateStateField;
    private JLabel licensePlateStateLabel;
    private JTextField licensePlateYearField;
    private JLabel licensePlateYearLabel;
    private JComboBox locationCombo;
    private JLabel locationLabel;
    private JTextField makeField;
    private JLabel makeLabel;
    private JTextField modelField;
    private JLabel modelLabel;
    private JComboBox onSceneDateTimeCombo;
    private JLabel onSceneDateTimeLabel;
    private JButton overrideButton;
    private JTextField pagerField;
    private JLabel pagerLabel;
    private JComboBox pagingProviderCombo;
    private JLabel pagingProviderLabel;
    private JScrollPane pendingRequestsScroll;
    /**
     * Seven-column table shown in the first tab, with four blank rows at construction.
     */
    private JTable pendingRequestsTable;
    private JTextField phone1Field;
    private JLabel phone1Label;
    private JTextField phone2Field;
    private JLabel phone2Label;
    private JButton providerCompleteButton;
    private JButton providerOnSceneButton;
    private JComboBox releaseDateCombo;
    private JLabel releaseDateLabel;
    private JComboBox requestDateTimeCombo;
    private JLabel requestDateTimeLabel;
    /**
     * Left-hand panel, kept at its preferred width in the outer layout. Its height is set against
     * the vehicle-plus-provider stack beside it.
     */
    private JPanel requestInformationPane;
    private JTextField requestNumberField;
    private JLabel requestNumberLabel;
    private JTextField requestedByField;
    private JLabel requestedByLabel;
    private JComboBox rotationCategoryCombo;
    private JLabel rotationCategoryLabel;
    /**
     * Pinned at 120 pixels wide, unlike the stretching combo boxes elsewhere in the request panel.
     */
    private JComboBox rotationProviderAreaCombo;
    private JLabel rotationProviderAreaLabel;
    /**
     * Stretches horizontally together with the vehicle panel above it.
     */
    private JPanel rotationProviderInformation;
    private JButton saveButton;
    private JButton saveCommentButton;
    private JButton searchButton;
    private JButton skipButton;
    private JTextField styleField;
    private JLabel styleLabel;
    private JTextField unitField;
    private JLabel unitLabel;
    /**
     * Takes the frame width left over after the request panel.
     */
    private JPanel vehicleInformationPane;
    private JTextField vinField;
    private JLabel vinLabel;
    /**
     * Pinned at 50 pixels wide, so the initial text does not set its width.
     */
    private JTextField yearField;
    private JLabel yearLabel;
}
