/*
 * Builds a Swing window that collects incident search criteria on two tabs, then hands control
 * back to ScreenManager when the user searches or exits. The constructor first creates every
 * widget and then nests them in GroupLayouts. The Basic tab holds a two-column form above a set of
 * detail tabs for call-backs, transportation, scheduled info, time stamps and custom data. The
 * Advanced tab holds two editable tables with two small buttons between them. The frame object is
 * kept and reused: open, close and the title-bar close only change visibility, so typed values
 * survive between showings.
 */
package selvitix.client.cadclientgui.screens;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.WindowConstants;
import javax.swing.table.DefaultTableModel;

import selvitix.client.cadclientgui.enums.ComboBoxConstants;

/**
 * This panel presents the search criteria with which the incident
 * database will be searched.
 *
 */

public class Search extends javax.swing.JFrame {
    /**
     * Create the panel.
     */
    public Search () {
        // Must run before initLayout, because every layout call dereferences the fields created
        // here. Swapping the two calls would throw a NullPointerException on the first setText in
        // initLayout.
        declareComponents();
        // Ends with pack(), so the frame is sized but not yet visible; callers show it through
        // open().
        initLayout();
    }

    /**
     * This method declares the components in the GUI.
     */
    private void declareComponents() {
        // Creates each widget in its default state only; text, fonts, models, listeners and
        // placement are all set in initLayout. A new widget needs both a construction line here
        // and a place in both layout axes there. Otherwise it stays null or is never shown.
        searchTabbedPane = new JTabbedPane();
        basicSearchPane = new JPanel();
        priorityLabel = new JLabel();
        natureProblemLabel = new JLabel();
        responseLocationLabel = new JLabel();
        cityLabel = new JLabel();
        addressLabel = new JLabel();
        apartmentNumberLabel = new JLabel();
        stateLabel = new JLabel();
        crossStreetLabel = new JLabel();
        mapCoordinatesLabel = new JLabel();
        callTakenLabel = new JLabel();
        unitLabel = new JLabel();
        alarmLevelLabel = new JLabel();
        // The fields are declared as raw JComboBox, so the diamond here infers an Object element
        // type. Each combo starts with an empty default model until a model is set on it.
        priorityCombo = new JComboBox<>();
        natureProblemCombo = new JComboBox<>();
        responseLocationField = new JTextField();
        cityCombo = new JComboBox<>();
        addressField = new JTextField();
        apartmentNumberField = new JTextField();
        buildingNumberField = new JTextField();
        buildingNumberLabel = new JLabel();
        stateField = new JTextField();
        zipCodeLabel = new JLabel();
        zipCodeField = new JTextField();
        crossStreetField = new JTextField();
        mapCoordinatesField = new JTextField();
        callTakenCombo = new JComboBox<>();
        unitCombo = new JComboBox<>();
        alarmLevelCombo = new JComboBox<>();
        detailsTabbedPane = new JTabbedPane();
        // callBacksPane is the tab page and callBackFieldsPane the panel nested inside it that
        // carries the caller widgets. They must stay two distinct panels because each has its own
        // GroupLayout.
        callBacksPane = new JPanel();
        callBackFieldsPane = new JPanel();
        callerTypeLabel = new JLabel();
        callerNameLabel = new JLabel();
        calledFromLocationLabel = new JLabel();
        calledFromAddressLabel = new JLabel();
        callBackPhoneLabel = new JLabel();
        callerTypeCombo = new JComboBox<>();
        callerNameField = new JTextField();
        calledFromLocationField = new JTextField();
        calledFromAddressField = new JTextField();
        callBackPhoneField = new JTextField();
        transportationPane = new JPanel();
        transportationLocationLabel = new JLabel();
        transportationAddressLabel = new JLabel();
        transportationLocationField = new JTextField();
        transportationAddressField = new JTextField();
        scheduledInfoPane = new JPanel();
        patientFirstNameLabel = new JLabel();
        patientFirstNameField = new JTextField();
        patientLastNameLabel = new JLabel();
        transportToCityLabel = new JLabel();
        patientLastNameField = new JTextField();
        transportToCityCombo = new JComboBox<>();
        transportToLocationLabel = new JLabel();
        transportToLocationField = new JTextField();
        scheduledInfoAddressLabel = new JLabel();
        transportToStateLabel = new JLabel();
        scheduledInfoAddressField = new JTextField();
        transportToStateField = new JTextField();
        scheduledInfoZipCodeField = new JTextField();
        scheduledInfoZipCodeLabel = new JLabel();
        roomAptEtcLabel = new JLabel();
        roomAptEtcField = new JTextField();
        scheduledInfoPhoneLabel = new JLabel();
        scheduledInfoPhoneField = new JTextField();
        timeStampsPane = new JPanel();
        customDataFieldsPane = new JPanel();
        sspSafetyServicesProgramLabel = new JLabel();
        sspSafetyServicesProgramField = new JTextField();
        userDataField17Label = new JLabel();
        userDataField18Label = new JLabel();
        userDataField19Label = new JLabel();
        lawLabel = new JLabel();
        userDataField17Field = new JTextField();
        userDataField18Field = new JTextField();
        userDataField19Field = new JTextField();
        lawField = new JTextField();
        fireLabel = new JLabel();
        fireField = new JTextField();
        emsLabel = new JLabel();
        emsField = new JTextField();
        incidentNumberLabel = new JLabel();
        incidentNumberField = new JTextField();
        baseResponseNumberLabel = new JLabel();
        baseResponseNumberField = new JTextField();
        caseNumberLabel = new JLabel();
        caseNumberField = new JTextField();
        incidentTypeLabel = new JLabel();
        incidentTypeCombo = new JComboBox<>();
        jurisdictionLabel = new JLabel();
        jurisdictionCombo = new JComboBox<>();
        divisionLabel = new JLabel();
        divisionCombo = new JComboBox<>();
        batallionLabel = new JLabel();
        batallionCombo = new JComboBox<>();
        responseAreaLabel = new JLabel();
        responsePlanLabel = new JLabel();
        responseAreaCombo = new JComboBox<>();
        responsePlanCombo = new JComboBox<>();
        commandChannelLabel = new JLabel();
        commandChannelCombo = new JComboBox<>();
        primaryTacChannelLabel = new JLabel();
        primaryTacChannelCombo = new JComboBox<>();
        alternateTacChannelLabel = new JLabel();
        alternateTacChannelCombo = new JComboBox<>();
        sectorLabel = new JLabel();
        sectorCombo = new JComboBox<>();
        // The Advanced tab's page; initLayout places both tables and the two small buttons on it.
        advancedSearchPane = new JPanel();
        // Each table gets its own scroll pane. initLayout attaches the table through
        // setViewportView, which is also what brings up the column header row.
        databaseTableScroll = new JScrollPane();
        databaseTable = new JTable();
        advancedDatabaseTableScroll = new JScrollPane();
        advancedDatabaseTable = new JTable();
        // These two buttons get only their text and a fixed 40 by 40 size later; their place is
        // between the two tables on the Advanced tab.
        jButton3 = new JButton();
        jButton4 = new JButton();
        // searchButton and exitButton go on the content pane, outside the top-level tab set, so
        // they stay visible whichever tab is selected.
        searchButton = new JButton();
        exitButton = new JButton();
    }

    /**
     * This method arranges the components in the GUI.
     */
    private void initLayout() {
        // A title-bar close only hides the frame, which matches what close() does. The window
        // object and everything typed into it persist, and a later open() shows them again.
        // DISPOSE_ON_CLOSE would instead release the window's resources, and EXIT_ON_CLOSE would
        // end the whole client.
        setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);

        // Each label text ends in a colon, and the labels sit in trailing-aligned columns below.
        // That way the colons line up along one right edge next to their fields.
        priorityLabel.setText("Priority:");

        natureProblemLabel.setText("Nature/Problem:");

        responseLocationLabel.setText("Response Location:");

        cityLabel.setText("City:");

        addressLabel.setText("Address:");

        apartmentNumberLabel.setText("Apt #:");

        stateLabel.setText("State:");

        crossStreetLabel.setText("Cross Street:");

        mapCoordinatesLabel.setText("Map Coordinates:");

        callTakenLabel.setText("Call Taken:");

        unitLabel.setText("Unit:");

        alarmLevelLabel.setText("Alarm Level:");

        // The building-number label is not in the left label column. It sits inline on the
        // apartment row of the Basic form, between apartmentNumberField and buildingNumberField.
        buildingNumberLabel.setText("Bldg #:");

        // Like the building label, the zip label sits inline, on the state row between stateField
        // and zipCodeField, rather than in the label column.
        zipCodeLabel.setText("Zip Code:");

        // The style is plain and the size is 12 points. If Tahoma is not installed, AWT
        // falls back to its default logical font, so the labels keep their size but may change
        // shape. Only the call-back and transportation labels set a font; all others use the look
        // and feel default.
        callerTypeLabel.setFont(new Font("Tahoma", Font.PLAIN, 12));
        callerTypeLabel.setText("Caller Type:");

        callerNameLabel.setFont(new Font("Tahoma", Font.PLAIN, 12));
        callerNameLabel.setText("Caller Name:");

        calledFromLocationLabel.setFont(new Font("Tahoma", Font.PLAIN, 12));
        calledFromLocationLabel.setText("Called from Location:");

        calledFromAddressLabel.setFont(new Font("Tahoma", Font.PLAIN, 12));
        calledFromAddressLabel.setText("Called From Address:");

        callBackPhoneLabel.setFont(new Font("Tahoma", Font.PLAIN, 12));
        callBackPhoneLabel.setText("Phone:");

        // The caller type choices come from the shared ComboBoxConstants.RP_TYPE array and replace
        // the combo's initial empty model. Because the field is raw, getSelectedItem hands back an
        // Object that readers must cast.
        callerTypeCombo.setModel(new DefaultComboBoxModel<>( ComboBoxConstants.RP_TYPE));


        // GroupLayout must be given the same container in its constructor as the one it is
        // installed on with setLayout. It checks this during layout and throws an
        // IllegalArgumentException on a mismatch, so both calls name callBackFieldsPane.
        GroupLayout callBackFieldsPaneLayout = new GroupLayout(callBackFieldsPane);
        callBackFieldsPane.setLayout(callBackFieldsPaneLayout);
        // Horizontally the row starts with a fixed 169-pixel indent, then a trailing-aligned label
        // column, a related gap and the field column. The field group is non-resizable, so fields
        // with an unbounded maximum all stretch to its widest preferred width, at least the 173
        // callerNameField asks for. The phone field sits outside that group and stays at 110. The
        // trailing container gap prefers 145 but can grow to absorb extra width.
        callBackFieldsPaneLayout.setHorizontalGroup(
            callBackFieldsPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(callBackFieldsPaneLayout.createSequentialGroup()
                .addGap(169, 169, 169)
                .addGroup(callBackFieldsPaneLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(callBackPhoneLabel)
                    .addComponent(callerNameLabel)
                    .addComponent(callerTypeLabel)
                    .addComponent(calledFromLocationLabel)
                    .addComponent(calledFromAddressLabel))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(callBackFieldsPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(callBackFieldsPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                        .addComponent(callerTypeCombo, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(callerNameField, GroupLayout.DEFAULT_SIZE, 173, Short.MAX_VALUE)
                        .addComponent(calledFromLocationField)
                        .addComponent(calledFromAddressField))
                    .addComponent(callBackPhoneField, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(145, Short.MAX_VALUE))
        );
        // Vertically there is a fixed 24-pixel top margin, then five baseline rows, so each
        // label's text lines up with the text inside its field. Fields use PREFERRED_SIZE as both
        // minimum and maximum, which pins them to their preferred height. Extra height therefore
        // goes to the bottom container gap, which prefers 12 and grows.
        callBackFieldsPaneLayout.setVerticalGroup(
            callBackFieldsPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(callBackFieldsPaneLayout.createSequentialGroup()
                .addGap(24, 24, 24)
                .addGroup(callBackFieldsPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(callerTypeLabel)
                    .addComponent(callerTypeCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(callBackFieldsPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(callerNameLabel)
                    .addComponent(callerNameField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(callBackFieldsPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(calledFromLocationLabel)
                    .addComponent(calledFromLocationField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(callBackFieldsPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(calledFromAddressLabel)
                    .addComponent(calledFromAddressField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(callBackFieldsPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(callBackPhoneLabel)
                    .addComponent(callBackPhoneField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(12, Short.MAX_VALUE))
        );

        // callBacksPane only wraps callBackFieldsPane in standard container margins and lets it
        // stretch both ways to fill the tab.
        GroupLayout callBacksPaneLayout = new GroupLayout(callBacksPane);
        callBacksPane.setLayout(callBacksPaneLayout);
        callBacksPaneLayout.setHorizontalGroup(
            callBacksPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(callBacksPaneLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(callBackFieldsPane, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        callBacksPaneLayout.setVerticalGroup(
            callBacksPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(callBacksPaneLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(callBackFieldsPane, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Tab order follows the addTab calls. Call-Backs is index 0 and is the page shown first
        // inside the details tab set.
        detailsTabbedPane.addTab("Call-Backs", callBacksPane);

        transportationLocationLabel.setFont(new Font("Tahoma", Font.PLAIN, 12));
        transportationLocationLabel.setText("Location:");

        transportationAddressLabel.setFont(new Font("Tahoma", Font.PLAIN, 12));
        transportationAddressLabel.setText("Address:");

        GroupLayout transportationPaneLayout = new GroupLayout(transportationPane);
        transportationPane.setLayout(transportationPaneLayout);
        // The transportation form is one label column and one field column behind a fixed
        // 202-pixel indent. The field group is non-resizable, so transportationAddressField
        // stretches to match transportationLocationField, which prefers 180. The trailing gap
        // prefers 189 and grows with the window.
        transportationPaneLayout.setHorizontalGroup(
            transportationPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(transportationPaneLayout.createSequentialGroup()
                .addGap(202, 202, 202)
                .addGroup(transportationPaneLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(transportationAddressLabel)
                    .addComponent(transportationLocationLabel))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(transportationPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(transportationLocationField, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                    .addComponent(transportationAddressField))
                .addContainerGap(189, Short.MAX_VALUE))
        );
        // The top margin is a fixed 59 pixels, and the two rows are split by an UNRELATED gap,
        // which the look and feel makes wider than a RELATED one. The second row is a LEADING
        // group, so the address label lines up with the top of its field rather than with the text
        // baseline. The bottom gap prefers 72 and grows.
        transportationPaneLayout.setVerticalGroup(
            transportationPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(transportationPaneLayout.createSequentialGroup()
                .addGap(59, 59, 59)
                .addGroup(transportationPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(transportationLocationLabel)
                    .addComponent(transportationLocationField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(transportationPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(transportationAddressLabel)
                    .addComponent(transportationAddressField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(72, Short.MAX_VALUE))
        );

        // Second details tab, index 1, placed right after Call-Backs.
        detailsTabbedPane.addTab("Transportation", transportationPane);

        patientFirstNameLabel.setText("Patient First Name:");

        patientLastNameLabel.setText("Patient Last Name:");

        transportToCityLabel.setText("Transport to City:");

        // The transport-to-city choices come from ComboBoxConstants.LIST_OF_CA_CITIES, which
        // replaces the combo's initial empty model.
        transportToCityCombo.setModel(new DefaultComboBoxModel<>( ComboBoxConstants.LIST_OF_CA_CITIES));

        transportToLocationLabel.setText("Transport to Location:");

        scheduledInfoAddressLabel.setText("Address:");

        transportToStateLabel.setText("Transport to State:");

        scheduledInfoZipCodeLabel.setText("Zip Code:");

        roomAptEtcLabel.setText("Room, Apt., etc.:");

        scheduledInfoPhoneLabel.setText("Phone:");

        GroupLayout scheduledInfoPaneLayout = new GroupLayout(scheduledInfoPane);
        scheduledInfoPane.setLayout(scheduledInfoPaneLayout);
        // Two label/field pairs sit side by side after a 20-pixel indent, split by a fixed
        // 35-pixel gap. On the right, the state/zip row is a sequence inside a non-resizable
        // group, with transportToStateField fixed at 30 and a following gap that prefers 24 but
        // may grow. When roomAptEtcField or the address field is wider, that gap absorbs the
        // difference and pushes the zip label and field to the column's right edge. The phone
        // field sits outside the group at a fixed 110.
        scheduledInfoPaneLayout.setHorizontalGroup(
            scheduledInfoPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(scheduledInfoPaneLayout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addGroup(scheduledInfoPaneLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(transportToLocationLabel)
                    .addComponent(transportToCityLabel)
                    .addComponent(patientLastNameLabel)
                    .addComponent(patientFirstNameLabel))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(scheduledInfoPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(patientLastNameField, GroupLayout.DEFAULT_SIZE, 170, Short.MAX_VALUE)
                    .addComponent(transportToCityCombo, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(transportToLocationField)
                    .addComponent(patientFirstNameField))
                .addGap(35, 35, 35)
                .addGroup(scheduledInfoPaneLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(scheduledInfoAddressLabel)
                    .addComponent(transportToStateLabel)
                    .addComponent(roomAptEtcLabel)
                    .addComponent(scheduledInfoPhoneLabel))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(scheduledInfoPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(scheduledInfoPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                        .addGroup(scheduledInfoPaneLayout.createSequentialGroup()
                            .addComponent(transportToStateField, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 24, Short.MAX_VALUE)
                            .addComponent(scheduledInfoZipCodeLabel)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(scheduledInfoZipCodeField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addComponent(roomAptEtcField)
                        .addComponent(scheduledInfoAddressField))
                    .addComponent(scheduledInfoPhoneField, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(23, Short.MAX_VALUE))
        );
        // Four baseline rows each pair a left entry with a right one: first name with address,
        // last name with state and zip, city with room/apt, and location with phone. The rows
        // follow a fixed 36-pixel top margin and are spaced by UNRELATED gaps. The bottom gap
        // prefers 33 and grows, so extra height collects below the last row.
        scheduledInfoPaneLayout.setVerticalGroup(
            scheduledInfoPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(scheduledInfoPaneLayout.createSequentialGroup()
                .addGap(36, 36, 36)
                .addGroup(scheduledInfoPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(patientFirstNameLabel)
                    .addComponent(patientFirstNameField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(scheduledInfoAddressLabel)
                    .addComponent(scheduledInfoAddressField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(scheduledInfoPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(patientLastNameLabel)
                    .addComponent(patientLastNameField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(transportToStateLabel)
                    .addComponent(transportToStateField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(scheduledInfoZipCodeField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(scheduledInfoZipCodeLabel))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(scheduledInfoPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(transportToCityLabel)
                    .addComponent(transportToCityCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(roomAptEtcLabel)
                    .addComponent(roomAptEtcField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(scheduledInfoPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(transportToLocationLabel)
                    .addComponent(transportToLocationField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(scheduledInfoPhoneLabel)
                    .addComponent(scheduledInfoPhoneField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(33, Short.MAX_VALUE))
        );

        // Third details tab, index 2.
        detailsTabbedPane.addTab("Scheduled Info", scheduledInfoPane);

        // The Time Stamps page has no child components, and its layout is a single gap on each
        // axis, with minimum 0 and unbounded maximum. This way the empty page still reports a
        // preferred size of 625 by 182 to the tab set instead of zero.
        GroupLayout timeStampsPaneLayout = new GroupLayout(timeStampsPane);
        timeStampsPane.setLayout(timeStampsPaneLayout);
        timeStampsPaneLayout.setHorizontalGroup(
            timeStampsPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 625, Short.MAX_VALUE)
        );
        timeStampsPaneLayout.setVerticalGroup(
            timeStampsPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 182, Short.MAX_VALUE)
        );

        // Fourth details tab, index 3.
        detailsTabbedPane.addTab("Time Stamps", timeStampsPane);

        sspSafetyServicesProgramLabel.setText("SSP-Safety Services Program:");

        userDataField17Label.setText("User data field #17:");

        userDataField18Label.setText("User data field #18:");

        userDataField19Label.setText("User data field #19:");

        lawLabel.setText("LAW:");

        fireLabel.setText("FIRE:");

        emsLabel.setText("EMS:");

        GroupLayout customDataFieldsPaneLayout = new GroupLayout(customDataFieldsPane);
        customDataFieldsPane.setLayout(customDataFieldsPaneLayout);
        // There is a fixed 15-pixel indent, then trailing labels for SSP, the three user-data
        // fields and LAW. The SSP, #17, #18 and LAW fields share a non-resizable group, so they
        // match the 160 SSP prefers. A fixed 79-pixel gap leads to the FIRE/EMS pair, whose
        // resizable field group prefers 182 and takes extra width. userDataField19Field sits in
        // its own branch at a fixed 160, followed by a gap that can grow from 0. This keeps it
        // under the left fields without spanning the FIRE/EMS columns.
        customDataFieldsPaneLayout.setHorizontalGroup(
            customDataFieldsPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(customDataFieldsPaneLayout.createSequentialGroup()
                .addGap(15, 15, 15)
                .addGroup(customDataFieldsPaneLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(userDataField19Label)
                    .addComponent(lawLabel)
                    .addComponent(userDataField18Label)
                    .addComponent(userDataField17Label)
                    .addComponent(sspSafetyServicesProgramLabel))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(customDataFieldsPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(customDataFieldsPaneLayout.createSequentialGroup()
                        .addGroup(customDataFieldsPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(sspSafetyServicesProgramField, GroupLayout.DEFAULT_SIZE, 160, Short.MAX_VALUE)
                            .addComponent(userDataField17Field)
                            .addComponent(userDataField18Field)
                            .addComponent(lawField))
                        .addGap(79, 79, 79)
                        .addGroup(customDataFieldsPaneLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(fireLabel)
                            .addComponent(emsLabel))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(customDataFieldsPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(fireField, GroupLayout.DEFAULT_SIZE, 182, Short.MAX_VALUE)
                            .addComponent(emsField)))
                    .addGroup(customDataFieldsPaneLayout.createSequentialGroup()
                        .addComponent(userDataField19Field, GroupLayout.PREFERRED_SIZE, 160, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // There are five rows from top to bottom: SSP beside FIRE, #17 beside EMS, then #18, #19
        // and LAW each alone. Fixed 5-pixel gaps separate the rows except before LAW, which uses a
        // RELATED gap. The #18 and #19 rows are LEADING groups, and userDataField18Label is held
        // at a fixed height of 17, so those labels align with field tops rather than text
        // baselines. The bottom gap prefers 50 and grows.
        customDataFieldsPaneLayout.setVerticalGroup(
            customDataFieldsPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(customDataFieldsPaneLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(customDataFieldsPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(sspSafetyServicesProgramLabel)
                    .addComponent(sspSafetyServicesProgramField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(fireLabel)
                    .addComponent(fireField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(5, 5, 5)
                .addGroup(customDataFieldsPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(userDataField17Field, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(userDataField17Label)
                    .addComponent(emsLabel)
                    .addComponent(emsField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(5, 5, 5)
                .addGroup(customDataFieldsPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(userDataField18Field, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(userDataField18Label, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE))
                .addGap(5, 5, 5)
                .addGroup(customDataFieldsPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(userDataField19Label)
                    .addComponent(userDataField19Field, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(customDataFieldsPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(lawField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lawLabel))
                .addContainerGap(50, Short.MAX_VALUE))
        );

        // Fifth and last details tab, index 4. All five pages are added before detailsTabbedPane
        // itself is placed in the Basic tab below.
        detailsTabbedPane.addTab("Custom Data Fields", customDataFieldsPane);

        incidentNumberLabel.setText("Incident Number:");

        baseResponseNumberLabel.setText("Base Response Number:");

        caseNumberLabel.setText("Case Number:");

        incidentTypeLabel.setText("Incident Type:");

        jurisdictionLabel.setText("Jurisdiction:");

        divisionLabel.setText("Division:");

        batallionLabel.setText("Batallion:");

        responseAreaLabel.setText("Response Area:");

        commandChannelLabel.setText("Command Channel:");

        primaryTacChannelLabel.setText("Primary Tac. Channel:");

        alternateTacChannelLabel.setText("Alternate Tac. Channel:");

        sectorLabel.setText("Sector:");

        // The Basic tab puts the main form on top and detailsTabbedPane beneath it. Both are built
        // above, so the details set already holds its five pages when this layout takes it in.
        GroupLayout basicSearchPaneLayout = new GroupLayout(basicSearchPane);
        // Inside the left field column, the apartment row is its own sequence: two fields fixed at
        // 40 with a fixed 61-pixel gap and the building label between them. It needs 40 + 61 + 40
        // = 141 pixels plus the label and one related gap. The state row needs 25 + 46 + 59 = 130
        // plus the zip label and a gap. The group is non-resizable, so its widest entry sets the
        // width that every stretchable left field takes.
        basicSearchPane.setLayout(basicSearchPaneLayout);
        // Horizontally two branches share one parallel group. detailsTabbedPane sits behind a
        // fixed 35-pixel indent at a fixed 630 width, and the form sits behind a fixed 60-pixel
        // indent. The form has left labels, left fields, a fixed 42-pixel gap, right labels and
        // right fields, with both label columns trailing-aligned. The right field group is also
        // non-resizable, so its stretchable fields are at least as wide as the 180
        // baseResponseNumberField prefers. The closing gap prefers 84 and grows.
        basicSearchPaneLayout.setHorizontalGroup(
            basicSearchPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(basicSearchPaneLayout.createSequentialGroup()
                .addGroup(basicSearchPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(basicSearchPaneLayout.createSequentialGroup()
                        .addGap(35, 35, 35)
                        .addComponent(detailsTabbedPane, GroupLayout.PREFERRED_SIZE, 630, GroupLayout.PREFERRED_SIZE))
                    .addGroup(basicSearchPaneLayout.createSequentialGroup()
                        .addGap(60, 60, 60)
                        .addGroup(basicSearchPaneLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(alarmLevelLabel)
                            .addComponent(unitLabel)
                            .addComponent(callTakenLabel)
                            .addComponent(mapCoordinatesLabel)
                            .addComponent(crossStreetLabel)
                            .addComponent(stateLabel)
                            .addComponent(natureProblemLabel)
                            .addComponent(responseLocationLabel)
                            .addComponent(priorityLabel)
                            .addComponent(cityLabel)
                            .addComponent(addressLabel)
                            .addComponent(apartmentNumberLabel))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(basicSearchPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(priorityCombo, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(natureProblemCombo, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(responseLocationField)
                            .addComponent(cityCombo, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(addressField)
                            .addGroup(basicSearchPaneLayout.createSequentialGroup()
                                .addComponent(apartmentNumberField, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                                .addGap(61, 61, 61)
                                .addComponent(buildingNumberLabel)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(buildingNumberField, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE))
                            .addGroup(basicSearchPaneLayout.createSequentialGroup()
                                .addComponent(stateField, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                                .addGap(46, 46, 46)
                                .addComponent(zipCodeLabel)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(zipCodeField, GroupLayout.PREFERRED_SIZE, 59, GroupLayout.PREFERRED_SIZE))
                            .addComponent(crossStreetField)
                            .addComponent(mapCoordinatesField)
                            .addComponent(callTakenCombo, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(unitCombo, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alarmLevelCombo, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGap(42, 42, 42)
                        .addGroup(basicSearchPaneLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(incidentNumberLabel)
                            .addComponent(baseResponseNumberLabel)
                            .addComponent(caseNumberLabel)
                            .addComponent(incidentTypeLabel)
                            .addComponent(jurisdictionLabel)
                            .addComponent(divisionLabel)
                            .addComponent(batallionLabel)
                            .addComponent(responseAreaLabel)
                            .addComponent(commandChannelLabel)
                            .addComponent(primaryTacChannelLabel)
                            .addComponent(alternateTacChannelLabel)
                            .addComponent(sectorLabel)
                            .addComponent(responsePlanLabel))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(basicSearchPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(incidentNumberField)
                            .addComponent(baseResponseNumberField, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                            .addComponent(caseNumberField)
                            .addComponent(incidentTypeCombo, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jurisdictionCombo, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(divisionCombo, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(batallionCombo, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(responseAreaCombo, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(responsePlanCombo, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(commandChannelCombo, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(primaryTacChannelCombo, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(alternateTacChannelCombo, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(sectorCombo, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                .addContainerGap(84, Short.MAX_VALUE))
        );
        // Thirteen baseline rows each pair a left entry with the right entry beside it. The right
        // column has one more entry, so the last row holds sector alone. Spacing is RELATED except
        // for fixed 1- and 2-pixel gaps before the city and sector rows. detailsTabbedPane follows
        // at a fixed 210 height, and the bottom gap prefers 62 and grows. Each component must be
        // in both axes; GroupLayout throws an IllegalStateException during layout if one is
        // missing from either.
        basicSearchPaneLayout.setVerticalGroup(
            basicSearchPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(basicSearchPaneLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(basicSearchPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(priorityLabel)
                    .addComponent(priorityCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(incidentNumberLabel)
                    .addComponent(incidentNumberField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(basicSearchPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(natureProblemLabel)
                    .addComponent(natureProblemCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(baseResponseNumberLabel)
                    .addComponent(baseResponseNumberField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(basicSearchPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(responseLocationLabel)
                    .addComponent(responseLocationField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(caseNumberLabel)
                    .addComponent(caseNumberField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(1, 1, 1)
                .addGroup(basicSearchPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(cityLabel)
                    .addComponent(cityCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(incidentTypeLabel)
                    .addComponent(incidentTypeCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(basicSearchPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(addressLabel)
                    .addComponent(addressField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jurisdictionLabel)
                    .addComponent(jurisdictionCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(basicSearchPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(apartmentNumberLabel)
                    .addComponent(apartmentNumberField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(buildingNumberField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(buildingNumberLabel)
                    .addComponent(divisionLabel)
                    .addComponent(divisionCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(basicSearchPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(stateLabel)
                    .addComponent(stateField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(zipCodeLabel)
                    .addComponent(zipCodeField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(batallionLabel)
                    .addComponent(batallionCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(basicSearchPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(crossStreetLabel)
                    .addComponent(crossStreetField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(responseAreaLabel)
                    .addComponent(responseAreaCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(basicSearchPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(mapCoordinatesLabel)
                    .addComponent(mapCoordinatesField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(responsePlanLabel)
                    .addComponent(responsePlanCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(basicSearchPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(callTakenLabel)
                    .addComponent(callTakenCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(commandChannelLabel)
                    .addComponent(commandChannelCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(basicSearchPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(unitLabel)
                    .addComponent(unitCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(primaryTacChannelLabel)
                    .addComponent(primaryTacChannelCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(basicSearchPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(alarmLevelLabel)
                    .addComponent(alarmLevelCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alternateTacChannelLabel)
                    .addComponent(alternateTacChannelCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(basicSearchPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(sectorLabel)
                    .addComponent(sectorCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(detailsTabbedPane, GroupLayout.PREFERRED_SIZE, 210, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(62, Short.MAX_VALUE))
        );

        // Basic is added first, so it is index 0 and is the selected tab when the frame is first
        // shown.
        searchTabbedPane.addTab("Basic", basicSearchPane);

        // The table starts with four blank rows under two headers. DefaultTableModel reports every
        // cell editable, so the user can type straight into these null cells. The row count stays
        // at four unless rows are added to the model.
        databaseTable.setModel(new DefaultTableModel(
            new Object [][] {
                {null, null},
                {null, null},
                {null, null},
                {null, null}
            },
            new String [] {
                "dB Field Name", "dB Table Name"
            }
        ));
        // Putting the table into a scroll pane through setViewportView is what makes JTable
        // install its column header row above the cells.
        databaseTableScroll.setViewportView(databaseTable);

        // The shape is the same as databaseTable, four editable rows whose cells start null, but
        // with five columns, including Operator, Criteria and Other Criteria.
        advancedDatabaseTable.setModel(new DefaultTableModel(
            new Object [][] {
                {null, null, null, null, null},
                {null, null, null, null, null},
                {null, null, null, null, null},
                {null, null, null, null, null}
            },
            new String [] {
                "dB Field Name", "dB Table Name", "Operator", "Criteria", "Other Criteria"
            }
        ));
        advancedDatabaseTableScroll.setViewportView(advancedDatabaseTable);

        jButton3.setText("jButton3");

        jButton4.setText("jButton4");

        GroupLayout advancedSearchPaneLayout = new GroupLayout(advancedSearchPane);
        advancedSearchPane.setLayout(advancedSearchPaneLayout);
        // Horizontally the page has two branches. The first stacks the advanced table, stretched
        // between container gaps, and databaseTableScroll, held at its preferred width behind a
        // fixed 124-pixel indent with a trailing gap that prefers 179 and grows. The second puts
        // jButton3 and jButton4, each fixed at 40 wide, behind a fixed 307-pixel indent with an
        // UNRELATED gap between them.
        advancedSearchPaneLayout.setHorizontalGroup(
            advancedSearchPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(advancedSearchPaneLayout.createSequentialGroup()
                .addGroup(advancedSearchPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(advancedSearchPaneLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(advancedDatabaseTableScroll))
                    .addGroup(advancedSearchPaneLayout.createSequentialGroup()
                        .addGap(124, 124, 124)
                        .addComponent(databaseTableScroll, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 179, Short.MAX_VALUE)))
                .addContainerGap())
            .addGroup(advancedSearchPaneLayout.createSequentialGroup()
                .addGap(307, 307, 307)
                .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jButton4, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically, databaseTableScroll is fixed at 250 tall, followed by no gap, then the two
        // buttons on a shared baseline at a fixed 40. After a related gap comes
        // advancedDatabaseTableScroll, fixed at 280. Only the bottom gap, which prefers 25, can
        // grow, so a taller window adds blank space below the tables instead of showing more rows.
        advancedSearchPaneLayout.setVerticalGroup(
            advancedSearchPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(advancedSearchPaneLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(databaseTableScroll, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addGroup(advancedSearchPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton4, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(advancedDatabaseTableScroll, GroupLayout.PREFERRED_SIZE, 280, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(25, Short.MAX_VALUE))
        );

        // Second top-level tab, index 1.
        searchTabbedPane.addTab("Advanced", advancedSearchPane);

        searchButton.setText("Search");
        // The anonymous listener only forwards to searchButtonActionPerformed. Swing calls
        // listeners on the event dispatch thread, so the handler and the ScreenManager calls it
        // makes run there too.
        searchButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                searchButtonActionPerformed(evt);
            }
        });

        exitButton.setText("Exit");
        // Same forwarding pattern as the Search button, running on the event dispatch thread.
        exitButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                exitButtonActionPerformed(evt);
            }
        });

        // The GroupLayout is built for the content pane and installed on the content pane. Both
        // calls must name that same container, or GroupLayout's host check fails during layout.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontally a left container gap precedes a parallel group holding the tab set and a
        // button row. The button row opens with a gap that can grow from 0, pushing Search and
        // Exit to the right. Each button is fixed at 70 wide, with no space between them. No
        // trailing container gap is added, so the tab set and buttons reach the window's right
        // edge.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(searchButton, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, 0)
                        .addComponent(exitButton, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE))
                    .addComponent(searchTabbedPane))
                )
        );
        // Vertically the tab set is fixed at 640 tall, with no top container gap above it. A
        // related gap that prefers 17 and grows takes any extra height, the two buttons share a
        // baseline, and a fixed 5-pixel gap closes the column.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addComponent(searchTabbedPane, GroupLayout.PREFERRED_SIZE, 640, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 17, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(exitButton)
                    .addComponent(searchButton))
                .addGap(5, 5, 5))
        );

        // pack must follow every setLayout call above. It sizes the frame to the preferred size
        // the GroupLayouts now report; calling it earlier would size the window around empty
        // panels.
        pack();
    }

    /**
     * This method executes when the exit button is clicked.
     */
    private void exitButtonActionPerformed(ActionEvent evt) {
        // Closing goes through ScreenManager rather than calling close() directly; the event
        // argument is not used.
        ScreenManager.closeSearch();
    }

    /**
     * This method executes when the search button is clicked.
     */
    private void searchButtonActionPerformed(ActionEvent evt) {
        // Refreshes the incident editor first and only then asks ScreenManager to close this
        // window; the event argument is not used.
        ScreenManager.refreshIncidentEditor();
        ScreenManager.closeSearch();
    }

    /**
     * This method opens this panel.
     */

    public void open() {
        // Shows the frame at its packed size. Because every close path only hides it, a later call
        // shows the same window with the values typed earlier still in place.
        this.setVisible(true);
    }

    /**
     * This method closes this panel.
     */
    public void close() {
        // Hides without disposing, so the widgets and their contents survive until the next
        // open(). The title-bar close behaves the same way through HIDE_ON_CLOSE.
        this.setVisible(false);
    }

    // Variables declaration - do not modify
    private javax.swing.JComboBox alarmLevelCombo;
    private javax.swing.JLabel alarmLevelLabel;
    private javax.swing.JComboBox alternateTacChannelCombo;
    private javax.swing.JLabel alternateTacChannelLabel;
    /**
     * The five-column criteria table on the Advanced tab, shown through
     * advancedDatabaseTableScroll.
     */
    private javax.swing.JTable advancedDatabaseTable;
    private javax.swing.JPanel advancedSearchPane;
    private javax.swing.JLabel baseResponseNumberLabel;
    private javax.swing.JTextField baseResponseNumberField;
    private javax.swing.JLabel batallionLabel;
    /**
     * The Basic tab page, holding the two-column form above detailsTabbedPane.
     */
    private javax.swing.JPanel basicSearchPane;
    private javax.swing.JComboBox batallionCombo;
    private javax.swing.JTextField buildingNumberField;
    private javax.swing.JLabel buildingNumberLabel;
    private javax.swing.JTextField apartmentNumberField;
    private javax.swing.JLabel apartmentNumberLabel;
    private javax.swing.JLabel cityLabel;
    private javax.swing.JComboBox cityCombo;
    private javax.swing.JLabel commandChannelLabel;
    private javax.swing.JComboBox commandChannelCombo;
    private javax.swing.JLabel callBackPhoneLabel;
    private javax.swing.JTextField callBackPhoneField;
    /**
     * The Call-Backs tab page, which only wraps callBackFieldsPane in container margins.
     */
    private javax.swing.JPanel callBacksPane;
    private javax.swing.JLabel calledFromAddressLabel;
    private javax.swing.JTextField calledFromAddressField;
    private javax.swing.JLabel calledFromLocationLabel;
    private javax.swing.JTextField calledFromLocationField;
    private javax.swing.JTextField callerNameField;
    private javax.swing.JLabel callerNameLabel;
    /**
     * Filled from ComboBoxConstants.RP_TYPE. Because the field is raw, a selected item comes back
     * as Object and must be cast to that array's element type.
     */
    private javax.swing.JComboBox callerTypeCombo;
    private javax.swing.JLabel callerTypeLabel;
    private javax.swing.JLabel callTakenLabel;
    private javax.swing.JComboBox callTakenCombo;
    private javax.swing.JTextField caseNumberField;
    private javax.swing.JLabel caseNumberLabel;
    private javax.swing.JLabel crossStreetLabel;
    private javax.swing.JTextField crossStreetField;
    /**
     * The two-column table near the top of the Advanced tab, at a fixed 250 height.
     */
    private javax.swing.JTable databaseTable;
    private javax.swing.JComboBox divisionCombo;
    private javax.swing.JLabel divisionLabel;
    private javax.swing.JButton exitButton;
    private javax.swing.JTextField addressField;
    private javax.swing.JLabel addressLabel;
    private javax.swing.JTextField lawField;
    private javax.swing.JLabel lawLabel;
    /**
     * jButton3 and jButton4 are both fixed at 40 by 40 and sit between the two tables on the
     * Advanced tab.
     */
    private javax.swing.JButton jButton3;
    private javax.swing.JButton jButton4;
    /**
     * The top-level tab set, with Basic at index 0 and Advanced at index 1.
     */
    private javax.swing.JTabbedPane searchTabbedPane;
    /**
     * A nested tab set inside the Basic tab, fixed at 630 by 210. Its pages are Call-Backs,
     * Transportation, Scheduled Info, Time Stamps and Custom Data Fields, in that index order.
     */
    private javax.swing.JTabbedPane detailsTabbedPane;
    private javax.swing.JPanel scheduledInfoPane;
    private javax.swing.JPanel customDataFieldsPane;
    /**
     * The Time Stamps page, which has no children but reports a 625 by 182 preferred size through
     * its layout.
     */
    private javax.swing.JPanel timeStampsPane;
    private javax.swing.JPanel callBackFieldsPane;
    private javax.swing.JScrollPane databaseTableScroll;
    private javax.swing.JScrollPane advancedDatabaseTableScroll;
    private javax.swing.JLabel jurisdictionLabel;
    private javax.swing.JComboBox jurisdictionCombo;
    private javax.swing.JTextField mapCoordinatesField;
    private javax.swing.JLabel mapCoordinatesLabel;
    private javax.swing.JComboBox priorityCombo;
    private javax.swing.JLabel priorityLabel;
    private javax.swing.JLabel primaryTacChannelLabel;
    private javax.swing.JComboBox primaryTacChannelCombo;
    private javax.swing.JTextField patientFirstNameField;
    private javax.swing.JLabel patientFirstNameLabel;
    private javax.swing.JTextField patientLastNameField;
    private javax.swing.JLabel patientLastNameLabel;
    private javax.swing.JComboBox natureProblemCombo;
    private javax.swing.JLabel natureProblemLabel;
    private javax.swing.JTextField responseLocationField;
    private javax.swing.JLabel responseLocationLabel;
    private javax.swing.JComboBox responsePlanCombo;
    private javax.swing.JLabel responsePlanLabel;
    private javax.swing.JComboBox responseAreaCombo;
    private javax.swing.JLabel responseAreaLabel;
    private javax.swing.JTextField roomAptEtcField;
    private javax.swing.JLabel roomAptEtcLabel;
    /**
     * Wired to searchButtonActionPerformed, which refreshes the incident editor and then closes
     * this frame.
     */
    private javax.swing.JButton searchButton;
    private javax.swing.JComboBox sectorCombo;
    private javax.swing.JLabel sectorLabel;
    private javax.swing.JLabel scheduledInfoAddressLabel;
    private javax.swing.JTextField scheduledInfoAddressField;
    private javax.swing.JLabel scheduledInfoPhoneLabel;
    private javax.swing.JTextField scheduledInfoPhoneField;
    private javax.swing.JLabel scheduledInfoZipCodeLabel;
    private javax.swing.JTextField scheduledInfoZipCodeField;
    private javax.swing.JLabel sspSafetyServicesProgramLabel;
    private javax.swing.JTextField sspSafetyServicesProgramField;
    private javax.swing.JLabel stateLabel;
    private javax.swing.JTextField stateField;
    /**
     * Filled from ComboBoxConstants.LIST_OF_CA_CITIES; like the other combos it is raw, so
     * selections come back as Object.
     */
    private javax.swing.JComboBox transportToCityCombo;
    private javax.swing.JLabel transportToCityLabel;
    private javax.swing.JLabel transportToStateLabel;
    private javax.swing.JTextField transportToStateField;
    private javax.swing.JLabel transportationAddressLabel;
    private javax.swing.JTextField transportationAddressField;
    private javax.swing.JTextField transportToLocationField;
    private javax.swing.JLabel transportToLocationLabel;
    private javax.swing.JLabel transportationLocationLabel;
    private javax.swing.JTextField transportationLocationField;
    /**
     * The Transportation tab page, holding the location and address fields behind a fixed
     * 202-pixel indent.
     */
    private javax.swing.JPanel transportationPane;
    private javax.swing.JComboBox unitCombo;
    private javax.swing.JLabel unitLabel;
    private javax.swing.JTextField userDataField18Field;
    private javax.swing.JLabel userDataField18Label;
    private javax.swing.JTextField userDataField17Field;
    private javax.swing.JLabel userDataField17Label;
    private javax.swing.JLabel userDataField19Label;
    private javax.swing.JTextField userDataField19Field;
    private javax.swing.JTextField zipCodeField;
    private javax.swing.JLabel zipCodeLabel;
    private javax.swing.JTextField emsField;
    private javax.swing.JLabel emsLabel;
    private javax.swing.JComboBox incidentTypeCombo;
    private javax.swing.JLabel incidentTypeLabel;
    private javax.swing.JTextField incidentNumberField;
    private javax.swing.JLabel incidentNumberLabel;
    private javax.swing.JTextField fireField;
    private javax.swing.JLabel fireLabel;
    // End of variables declaration

}
