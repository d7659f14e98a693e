/*
 * Builds a Swing window for entering one person's details on an incident: header fields, physical
 * characteristics, clothing and movement description, address and phone, and OLN, OLS and SSN
 * entries, plus characteristics and comments text and three buttons. The constructor runs three
 * steps in a fixed order. declareComponents creates every widget into the instance fields,
 * initComponents sets their texts, fonts and combo models, and initLayout arranges them with
 * GroupLayout on four inner panels and the content pane, then packs the frame. open and close only
 * show and hide the same frame, and the window's close button also hides it rather than disposing
 * it.
 */
package selvitix.client.cadclientgui.screens;

import javax.swing.GroupLayout;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

/**
 * Keeps every widget in a private field, so outside code can only construct an instance and call
 * open or close. No dispose call appears in the class, so a constructed form and whatever the user
 * typed into it persist across hides and shows.
 */
public class IncidentSupplementPersonForm extends JFrame {

    /** Creates new form IncidentSupplementPersonForm */
    public IncidentSupplementPersonForm() {
        // Must run first: both later steps dereference every widget field, and any field still
        // null at that point would throw a NullPointerException.
        declareComponents();
        // Texts, fonts, margins and combo models are set before layout because the pack call at
        // the end of initLayout sizes the frame from each component's preferred size, which
        // depends on its text and font.
        initComponents();
        // Builds the panel and content-pane layouts and ends with pack, so the frame has its final
        // size when the constructor returns; the frame is still not visible until open is called.
        initLayout();
    }

    //Initializes and declares components
    private void declareComponents()
    {
        // Creates each widget exactly once. The order of these assignments has no effect on where
        // anything appears, since placement comes entirely from the groups in initLayout, but
        // every field declared at the bottom of the class must be assigned here before the other
        // two methods touch it.
        incidentNumberLabel = new javax.swing.JLabel();
        incidentNumberField = new javax.swing.JTextField();
        involvementTypeLabel = new javax.swing.JLabel();
        involvementTypeCombo = new javax.swing.JComboBox();
        lastNameLabel = new javax.swing.JLabel();
        lastNameField = new javax.swing.JTextField();
        firstNameLabel = new javax.swing.JLabel();
        firstNameField = new javax.swing.JTextField();
        middleNameLabel = new javax.swing.JLabel();
        middleNameField = new javax.swing.JTextField();
        dobLabel = new javax.swing.JLabel();
        dobCombo = new javax.swing.JComboBox();
        // One of four plain panels that group related widgets; each later gets its own
        // GroupLayout, and the content pane then places each panel as a single component.
        physicalCharacteristicsPane = new JPanel();
        ageLabel = new javax.swing.JLabel();
        minimumAgeLabel = new javax.swing.JLabel();
        maximumAgeLabel = new javax.swing.JLabel();
        ageField = new javax.swing.JTextField();
        minimumAgeField = new javax.swing.JTextField();
        maximumAgeField = new javax.swing.JTextField();
        maximumWeightLabel = new javax.swing.JLabel();
        minimumWeightLabel = new javax.swing.JLabel();
        weightLabel = new javax.swing.JLabel();
        weightField = new javax.swing.JTextField();
        minimumWeightField = new javax.swing.JTextField();
        maximumWeightField = new javax.swing.JTextField();
        heightLabel = new javax.swing.JLabel();
        minimumHeightLabel = new javax.swing.JLabel();
        maximumHeightLabel = new javax.swing.JLabel();
        heightField = new javax.swing.JTextField();
        minimumHeightField = new javax.swing.JTextField();
        maximumHeightField = new javax.swing.JTextField();
        genderLabel = new javax.swing.JLabel();
        buildLabel = new javax.swing.JLabel();
        raceLabel = new javax.swing.JLabel();
        raceCombo = new javax.swing.JComboBox();
        genderCombo = new javax.swing.JComboBox();
        buildField = new javax.swing.JTextField();
        facialLabel = new javax.swing.JLabel();
        eyesLabel = new javax.swing.JLabel();
        hairLabel = new javax.swing.JLabel();
        hairCombo = new javax.swing.JComboBox();
        eyesCombo = new javax.swing.JComboBox();
        facialField = new javax.swing.JTextField();
        // Holds the clothing rows and the flight and weapon rows.
        descriptionPane = new JPanel();
        shirtLabel = new javax.swing.JLabel();
        // jLabel26 is placed only in descriptionPane, on a row of its own between the clothing
        // rows and the flight rows, so its height plus the gaps around it separates those two
        // blocks.
        jLabel26 = new javax.swing.JLabel();
        pantsLabel = new javax.swing.JLabel();
        shoesLabel = new javax.swing.JLabel();
        shirtField = new javax.swing.JTextField();
        pantsField = new javax.swing.JTextField();
        shoesField = new javax.swing.JTextField();
        glassesLabel = new javax.swing.JLabel();
        glassesField = new javax.swing.JTextField();
        hatLabel = new javax.swing.JLabel();
        hatField = new javax.swing.JTextField();
        jacketLabel = new javax.swing.JLabel();
        jacketField = new javax.swing.JTextField();
        flightDirectionLabel = new javax.swing.JLabel();
        flightDirectionField = new javax.swing.JTextField();
        flightModeLabel = new javax.swing.JLabel();
        flightModeField = new javax.swing.JTextField();
        weaponLabel = new javax.swing.JLabel();
        weaponField = new javax.swing.JTextField();
        // Holds the street, apartment, city, state, zip and phone rows.
        addressAndPhonePane = new JPanel();
        streetLabel = new javax.swing.JLabel();
        apartmentLabel = new javax.swing.JLabel();
        cityLabel = new javax.swing.JLabel();
        stateLabel = new javax.swing.JLabel();
        zipLabel = new javax.swing.JLabel();
        phoneLabel = new javax.swing.JLabel();
        streetField = new javax.swing.JTextField();
        apartmentField = new javax.swing.JTextField();
        cityField = new javax.swing.JTextField();
        stateCombo = new javax.swing.JComboBox();
        zipField = new javax.swing.JTextField();
        phoneField = new javax.swing.JTextField();
        characteristicsLabel = new javax.swing.JLabel();
        // characteristicsField and commentsField end up inside these scroll panes once
        // initComponents makes each the viewport view; the layouts place the scroll panes, not the
        // fields.
        characteristicsScrollPane = new javax.swing.JScrollPane();
        characteristicsField = new javax.swing.JTextField();
        commentsLabel = new javax.swing.JLabel();
        commentsScrollPane = new javax.swing.JScrollPane();
        commentsField = new javax.swing.JTextField();
        cancelButton = new javax.swing.JButton();
        saveButton = new javax.swing.JButton();
        saveWithRecordsButton = new javax.swing.JButton();
        // Holds the OLN, OLS and SSN rows.
        personalDataPane = new JPanel();
        olnLabel = new javax.swing.JLabel();
        olsLabel = new javax.swing.JLabel();
        ssnLabel = new javax.swing.JLabel();
        olnField = new javax.swing.JTextField();
        olsCombo = new javax.swing.JComboBox();
        ssnField = new javax.swing.JTextField();
    }
    
    /**
     * Configures the appearance and starting content of the widgets made by declareComponents; it
     * must not run before that method, because every line dereferences a field it assigns.
     */
    private void initComponents() {

        // With HIDE_ON_CLOSE the title-bar close button only hides the frame, leaving the
        // instance, its components and any typed text in place so open can show it again.
        setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
        incidentNumberLabel.setText("Incident No:");

        // Each text field starts with the literal text given here, and getText returns that string
        // until the user edits the field.
        incidentNumberField.setText("jTextField1");

        // The smaller plain font together with the HTML line break lets this two-word label render
        // on two lines, keeping it narrow beside the field column; the newlines inside the HTML
        // string count as whitespace and do not break lines on their own.
        involvementTypeLabel.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 10));
        involvementTypeLabel.setText("<html>\nInvolvement<br>Type:\n</html>");

        // A DefaultComboBoxModel built from an array selects its first element, so the combo shows
        // the first of these four strings until the user picks another. Each combo in this method
        // gets its own separate model instance, so changing one selection leaves the others alone.
        involvementTypeCombo.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));

        lastNameLabel.setText("Last Name:");

        lastNameField.setText("jTextField2");

        firstNameLabel.setText("First Name:");

        firstNameField.setText("jTextField3");

        // Uses the same two-line HTML technique as the involvement label; the extra height of this
        // label is why the vertical layout gives it its own offset rather than a shared baseline.
        middleNameLabel.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 10));
        middleNameLabel.setText("<html>\nMiddle<br>Name:\n</html>");

        middleNameField.setText("jTextField4");

        dobLabel.setText("DOB:");

        // The DOB entry is a combo with the same kind of model, not a text field, so whatever
        // reads it gets the selected item rather than typed text.
        dobCombo.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));

        ageLabel.setText("Age:");

        minimumAgeLabel.setText("Age Min:");

        maximumAgeLabel.setText("Age Max:");

        ageField.setText("jTextField5");

        minimumAgeField.setText("jTextField6");

        maximumAgeField.setText("jTextField7");

        maximumWeightLabel.setText("Weight Max:");

        minimumWeightLabel.setText("Weight Min:");

        weightLabel.setText("Weight:");

        weightField.setText("jTextField8");

        minimumWeightField.setText("jTextField9");

        maximumWeightField.setText("jTextField10");

        heightLabel.setText("Height:");

        minimumHeightLabel.setText("Height Min:");

        maximumHeightLabel.setText("Height Max:");

        heightField.setText("jTextField11");

        minimumHeightField.setText("jTextField12");

        maximumHeightField.setText("jTextField13");

        genderLabel.setText("Gender:");

        buildLabel.setText("Build:");

        raceLabel.setText("Race:");

        raceCombo.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));

        genderCombo.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));

        buildField.setText("jTextField14");

        facialLabel.setText("Facial:");

        eyesLabel.setText("Eyes:");

        hairLabel.setText("Hair:");

        hairCombo.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));

        eyesCombo.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));

        facialField.setText("jTextField15");

        shirtLabel.setText("Shirt:");

        pantsLabel.setText("Pants:");

        shoesLabel.setText("Shoes:");

        shirtField.setText("jTextField18");
        // Pressing Enter in the shirt field fires an ActionEvent, which this anonymous listener
        // forwards to shirtFieldActionPerformed; it is the only listener registered anywhere in
        // initComponents.
        shirtField.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                shirtFieldActionPerformed(evt);
            }
        });

        pantsField.setText("jTextField19");

        shoesField.setText("jTextField20");

        glassesLabel.setText("Glasses:");

        glassesField.setText("jTextField21");

        hatLabel.setText("Hat:");

        hatField.setText("jTextField22");

        jacketLabel.setText("Jacket:");

        jacketField.setText("jTextField23");

        flightDirectionLabel.setText("Flight Direction:");

        flightDirectionField.setText("jTextField24");

        flightModeLabel.setText("Flight Mode:");

        flightModeField.setText("jTextField25");

        weaponLabel.setText("Weapon:");

        weaponField.setText("jTextField26");

        streetLabel.setText("Street:");

        apartmentLabel.setText("Apt:");

        cityLabel.setText("City:");

        stateLabel.setText("State:");

        zipLabel.setText("Zip:");

        phoneLabel.setText("Phone:");

        streetField.setText("jTextField27");

        apartmentField.setText("jTextField28");

        cityField.setText("jTextField29");

        // stateCombo gets its own model of four strings, with the first one selected initially
        // like the other combos.
        stateCombo.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));

        zipField.setText("jTextField30");

        phoneField.setText("jTextField31");

        characteristicsLabel.setText("Characteristics:");

        characteristicsField.setText("jTextField32");
        // setViewportView makes the text field the scroll pane's child, so it must not also be
        // added to a layout group directly.
        characteristicsScrollPane.setViewportView(characteristicsField);

        commentsLabel.setText("Comments:");

        commentsField.setText("jTextField33");
        // Same wrapping as the characteristics field: the comments field is shown only through
        // commentsScrollPane.
        commentsScrollPane.setViewportView(commentsField);

        cancelButton.setText("Cancel");

        saveButton.setText("Save");

        // The 2, 5, 2, 5 insets narrow the left and right padding around this long button text, so
        // its preferred width, which the layout uses unchanged, is smaller than it would be with
        // the default margin.
        saveWithRecordsButton.setText("Save with Records Check");
        saveWithRecordsButton.setMargin(new java.awt.Insets(2, 5, 2, 5));

        olnLabel.setText("OLN:");

        olsLabel.setText("OLS:");

        ssnLabel.setText("SSN:");

        olnField.setText("jTextField16");

        // olsCombo follows the same one-model-per-combo pattern, starting with its first entry
        // selected.
        olsCombo.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));

        ssnField.setText("jTextField17");
    }

    /**
     * Arranges widgets with GroupLayout, giving each container a horizontal group and a vertical
     * group. GroupLayout requires each component to appear in both dimensions, and one missing
     * from either makes layout throw an IllegalStateException. The four inner panels are laid out
     * first, the content pane then places them as whole components, and pack sizes the frame last.
     */
    private void initLayout()
    {
        // A GroupLayout is tied to one host container, and adding a component to one of its groups
        // also adds it to that host, which is why no separate add calls appear for the panel's
        // children.
        GroupLayout physicalCharacteristicsPaneLayout = new GroupLayout(physicalCharacteristicsPane);
        // setLayout must receive the same panel the GroupLayout was built with; GroupLayout
        // rejects use with a different container at layout time.
        physicalCharacteristicsPane.setLayout(physicalCharacteristicsPaneLayout);
        // Five label-and-field column pairs run left to right after a fixed 15 px margin: age,
        // weight, height, then gender, race and build, then hair, eyes and facial. Label columns
        // are TRAILING aligned so the colons meet their fields. Each age, weight and height field
        // column is a non-resizable group whose width is the largest preferred width inside it;
        // ageField asks for 40 while the min and max fields ask for 1 and may grow, so all three
        // come out 40 px wide. The trailing container gap takes any spare width.
        physicalCharacteristicsPaneLayout.setHorizontalGroup(
            physicalCharacteristicsPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(physicalCharacteristicsPaneLayout.createSequentialGroup()
                .addGap(15,15,15)
                .addGroup(physicalCharacteristicsPaneLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(maximumAgeLabel)
                    .addComponent(minimumAgeLabel)
                    .addComponent(ageLabel))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(physicalCharacteristicsPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(ageField, GroupLayout.DEFAULT_SIZE, 40, Short.MAX_VALUE)
                    .addComponent(minimumAgeField, GroupLayout.PREFERRED_SIZE, 1, Short.MAX_VALUE)
                    .addComponent(maximumAgeField, GroupLayout.PREFERRED_SIZE, 1, Short.MAX_VALUE))
                .addGap(18, 18, 18)
                .addGroup(physicalCharacteristicsPaneLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(maximumWeightLabel)
                    .addComponent(minimumWeightLabel)
                    .addComponent(weightLabel))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(physicalCharacteristicsPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(weightField, GroupLayout.DEFAULT_SIZE, 40, Short.MAX_VALUE)
                    .addComponent(minimumWeightField, GroupLayout.PREFERRED_SIZE, 1, Short.MAX_VALUE)
                    .addComponent(maximumWeightField, GroupLayout.PREFERRED_SIZE, 1, Short.MAX_VALUE))
                .addGap(18, 18, 18)
                .addGroup(physicalCharacteristicsPaneLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(heightLabel)
                    .addComponent(minimumHeightLabel)
                    .addComponent(maximumHeightLabel))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(physicalCharacteristicsPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(physicalCharacteristicsPaneLayout.createSequentialGroup()
                        .addComponent(heightField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(raceLabel))
                    .addGroup(GroupLayout.Alignment.TRAILING, physicalCharacteristicsPaneLayout.createSequentialGroup()
                        .addComponent(maximumHeightField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(buildLabel))
                    .addGroup(GroupLayout.Alignment.TRAILING, physicalCharacteristicsPaneLayout.createSequentialGroup()
                        .addComponent(minimumHeightField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(genderLabel)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(physicalCharacteristicsPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(buildField)
                    .addComponent(genderCombo, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(raceCombo, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(30, 30, 30)
                .addGroup(physicalCharacteristicsPaneLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(facialLabel)
                    .addComponent(eyesLabel)
                    .addComponent(hairLabel))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(physicalCharacteristicsPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(facialField)
                    .addComponent(eyesCombo, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(hairCombo, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        // Three BASELINE rows so labels and fields share a text baseline: age, weight, height,
        // race and hair first; the minimum fields with gender and eyes second; the maximum fields
        // with build and facial third. Order inside a parallel group does not set position, so
        // maximumAgeLabel, listed first horizontally, lands on the third row because of this
        // group. Moving a widget to another row means changing both groups. Fields stay at
        // preferred height, and UNRELATED gaps from the LayoutStyle separate the rows.
        physicalCharacteristicsPaneLayout.setVerticalGroup(
            physicalCharacteristicsPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(physicalCharacteristicsPaneLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(physicalCharacteristicsPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(ageLabel)
                    .addComponent(ageField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(weightLabel)
                    .addComponent(weightField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(heightLabel)
                    .addComponent(heightField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(raceLabel)
                    .addComponent(raceCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(hairLabel)
                    .addComponent(hairCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(physicalCharacteristicsPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(minimumAgeLabel)
                    .addComponent(minimumAgeField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(minimumWeightLabel)
                    .addComponent(minimumWeightField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(minimumHeightLabel)
                    .addComponent(minimumHeightField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(genderLabel)
                    .addComponent(genderCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(eyesLabel)
                    .addComponent(eyesCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(physicalCharacteristicsPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(maximumAgeLabel)
                    .addComponent(maximumAgeField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(maximumWeightLabel)
                    .addComponent(maximumWeightField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(maximumHeightLabel)
                    .addComponent(maximumHeightField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(buildLabel)
                    .addComponent(buildField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(facialLabel)
                    .addComponent(facialField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        // Description panel: two clothing label-and-field column pairs, and below them the flight
        // and weapon rows, which share a left start after a fixed 30 px gap.
        GroupLayout descriptionPaneLayout = new GroupLayout(descriptionPane);
        descriptionPane.setLayout(descriptionPaneLayout);
        // shirtLabel is pushed 7 px right inside a non-resizable group whose width is the larger
        // of the wider pants or shoes label and 7 px plus the shirt label. pantsField and
        // glassesField each ask for 80 px, and their non-resizable column groups take the largest
        // preferred width of the three fields in each column. The flight block is a separate
        // sequence, so its label column and its column led by the 100 px flightDirectionField do
        // not line up with the clothing columns. jLabel26 starts after the default container gap
        // instead of the 30 px gap.
        descriptionPaneLayout.setHorizontalGroup(
            descriptionPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(descriptionPaneLayout.createSequentialGroup()
                .addGroup(descriptionPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(descriptionPaneLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel26))
                    .addGroup(descriptionPaneLayout.createSequentialGroup()
                        .addGap(30, 30, 30)
                        .addGroup(descriptionPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addGroup(descriptionPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(pantsLabel, GroupLayout.Alignment.TRAILING)
                                .addComponent(shoesLabel, GroupLayout.Alignment.TRAILING))
                            .addGroup(descriptionPaneLayout.createSequentialGroup()
                                .addGap(7, 7, 7)
                                .addComponent(shirtLabel)))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(descriptionPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(descriptionPaneLayout.createSequentialGroup()
                                .addGroup(descriptionPaneLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                    .addComponent(pantsField,GroupLayout.DEFAULT_SIZE, 80, Short.MAX_VALUE)
                                    .addComponent(shoesField)
                                    .addComponent(shirtField))
                                .addGap(30, 30, 30)
                                .addGroup(descriptionPaneLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                    .addComponent(glassesLabel)
                                    .addComponent(hatLabel)
                                    .addComponent(jacketLabel))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(descriptionPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                    .addComponent(glassesField,GroupLayout.DEFAULT_SIZE, 80, Short.MAX_VALUE)
                                    .addComponent(hatField)
                                    .addComponent(jacketField)))
                            .addGroup(descriptionPaneLayout.createSequentialGroup()
                                .addGroup(descriptionPaneLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                    .addComponent(flightModeLabel)
                                    .addComponent(flightDirectionLabel)
                                    .addComponent(weaponLabel))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(descriptionPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                    .addComponent(flightDirectionField, GroupLayout.DEFAULT_SIZE, 100, Short.MAX_VALUE)
                                    .addComponent(flightModeField)
                                    .addComponent(weaponField))))))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        // After a fixed 9 px top gap, rows pair shirt with hat, pants with glasses and shoes with
        // jacket; then jLabel26 alone; then one row each for flight direction, flight mode and
        // weapon. The horizontal column lists glasses, hat and jacket in a different order, which
        // has no effect on where they appear.
        descriptionPaneLayout.setVerticalGroup(
            descriptionPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(descriptionPaneLayout.createSequentialGroup()
                .addGap(9, 9, 9)
                .addGroup(descriptionPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(shirtLabel)
                    .addComponent(shirtField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(hatLabel)
                    .addComponent(hatField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(descriptionPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(pantsLabel)
                    .addComponent(pantsField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(glassesLabel)
                    .addComponent(glassesField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(descriptionPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(shoesLabel)
                    .addComponent(shoesField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jacketLabel)
                    .addComponent(jacketField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabel26)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(descriptionPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(flightDirectionLabel)
                    .addComponent(flightDirectionField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(descriptionPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(flightModeLabel)
                    .addComponent(flightModeField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(descriptionPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(weaponLabel)
                    .addComponent(weaponField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        // Address panel: one TRAILING-aligned label column after a fixed 23 px margin, followed by
        // a field column.
        GroupLayout addressAndPhonePaneLayout = new GroupLayout(addressAndPhonePane);
        addressAndPhonePane.setLayout(addressAndPhonePaneLayout);
        // streetField spans the whole field column and stretches with the panel. The other fields
        // sit in a sequence ending in a 0-to-Short.MAX_VALUE gap that soaks up extra width, so
        // apartmentField at 90, stateCombo at 120 and cityField at 200 keep fixed widths.
        // phoneField asks for 150 and shares a non-resizable group with zipField, so both take
        // that group's width. The street field is therefore never narrower than the 200 px city
        // field.
        addressAndPhonePaneLayout.setHorizontalGroup(
            addressAndPhonePaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(addressAndPhonePaneLayout.createSequentialGroup()
                .addGap(23, 23, 23)
                .addGroup(addressAndPhonePaneLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(phoneLabel)
                    .addComponent(zipLabel)
                    .addComponent(stateLabel)
                    .addComponent(cityLabel)
                    .addComponent(streetLabel)
                    .addComponent(apartmentLabel))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(addressAndPhonePaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(streetField)
                    .addGroup(addressAndPhonePaneLayout.createSequentialGroup()
                        .addGroup(addressAndPhonePaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(apartmentField, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                            .addComponent(stateCombo, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                            .addComponent(cityField, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                            .addGroup(addressAndPhonePaneLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                .addComponent(phoneField, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 150, Short.MAX_VALUE)
                                .addComponent(zipField, GroupLayout.Alignment.LEADING)))
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap()));

        // Six rows top to bottom, street, apartment, city, state, zip and phone, each label and
        // field on a shared baseline. The gap between state and zip is a fixed 11 px while the
        // others are UNRELATED gaps, and the bottom gap is at least 15 px and can grow.
        addressAndPhonePaneLayout.setVerticalGroup(
            addressAndPhonePaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(addressAndPhonePaneLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(addressAndPhonePaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(streetLabel)
                    .addComponent(streetField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(addressAndPhonePaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(apartmentLabel)
                    .addComponent(apartmentField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(addressAndPhonePaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(cityLabel)
                    .addComponent(cityField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(addressAndPhonePaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(stateLabel)
                    .addComponent(stateCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(11, 11, 11)
                .addGroup(addressAndPhonePaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(zipLabel)
                    .addComponent(zipField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(addressAndPhonePaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(phoneLabel)
                    .addComponent(phoneField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(15, Short.MAX_VALUE)));

        // Panel with three rows, OLN, OLS and SSN, each its own label, gap and field sequence; the
        // labels share no column, so each field begins right after its own label's width.
        GroupLayout personalDataPaneLayout = new GroupLayout(personalDataPane);
        personalDataPane.setLayout(personalDataPaneLayout);
        // olnField asks for 97 px and may grow. The three rows sit in one resizable parallel
        // group, so the widest row sets the group's width and the stretchable fields fill it.
        // olsCombo has a minimum of 0, letting it shrink below its preferred width when space is
        // short.
        personalDataPaneLayout.setHorizontalGroup(
            personalDataPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(personalDataPaneLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(personalDataPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(personalDataPaneLayout.createSequentialGroup()
                        .addComponent(olnLabel)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(olnField,GroupLayout.DEFAULT_SIZE, 97, Short.MAX_VALUE))
                    .addGroup(personalDataPaneLayout.createSequentialGroup()
                        .addComponent(ssnLabel)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(ssnField))
                    .addGroup(personalDataPaneLayout.createSequentialGroup()
                        .addComponent(olsLabel)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(olsCombo, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addContainerGap()));

        // Rows run OLN, OLS, SSN, matching the horizontal order, with UNRELATED gaps between them
        // and a bottom gap that absorbs extra height.
        personalDataPaneLayout.setVerticalGroup(
            personalDataPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(personalDataPaneLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(personalDataPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(olnLabel)
                    .addComponent(olnField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(personalDataPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(olsLabel)
                    .addComponent(olsCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(personalDataPaneLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(ssnLabel)
                    .addComponent(ssnField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        // Content pane layout: header fields, then the four panels as whole components in two
        // rows, the two scroll panes and the buttons. Row one pairs physicalCharacteristicsPane at
        // its preferred width with personalDataPane filling the rest; row two pairs
        // descriptionPane, an 18 px gap and addressAndPhonePane filling the rest. Each panel's
        // size comes from its own GroupLayout above, so changing a panel's inner layout moves what
        // sits beside and below it.
        GroupLayout layout = new GroupLayout(getContentPane());
        // JFrame forwards setLayout to its content pane, and the GroupLayout was built with
        // getContentPane(), so host and target are the same container as GroupLayout requires.
        getContentPane().setLayout(layout);
        // In the header, incidentNumberField is fixed at 80 px and lastNameField at 120, and
        // involvementTypeCombo stretches to that non-resizable column's width, at least 120 px.
        // First name, middle name and DOB follow at 120 px each after fixed 25, 25 and 45 px gaps.
        // The characteristics scroll pane is fixed at 399 px, then 18 px, then the comments pane
        // takes the rest, starting 417 px in; commentsLabel sits a fixed 342 px after
        // characteristicsLabel, independent of that start. A leading 0-to-max gap pushes the
        // buttons right.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(physicalCharacteristicsPane,GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(personalDataPane,GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(descriptionPane,GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(addressAndPhonePane, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addGroup(layout.createSequentialGroup()
                                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                            .addComponent(lastNameLabel)
                                            .addComponent(incidentNumberLabel))
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED))
                                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                                        .addComponent(involvementTypeLabel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGap(7, 7, 7)))
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                    .addComponent(incidentNumberField, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(involvementTypeCombo, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(lastNameField, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE))
                                .addGap(25, 25, 25)
                                .addComponent(firstNameLabel)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(firstNameField, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addGap(25, 25, 25)
                                .addComponent(middleNameLabel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(middleNameField, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addGap(45, 45, 45)
                                .addComponent(dobLabel)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(dobCombo, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE))
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(characteristicsLabel)
                                .addGap(342, 342, 342)
                                .addComponent(commentsLabel)))
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(characteristicsScrollPane, GroupLayout.PREFERRED_SIZE, 399, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(commentsScrollPane))
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(saveButton, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(saveWithRecordsButton)
                        .addGap(8, 8, 8)))
                .addContainerGap()));
        
        // Header rows come from three side-by-side sequences: incident, involvement and last/first
        // rows; middleNameLabel after a fixed 57 px; middleNameField, dobLabel and dobCombo on a
        // baseline after a fixed 60 px. Those offsets match the last-name row only while the first
        // sequence keeps its current height. Below, the panels sit at preferred height;
        // descriptionPane stretches to its row's height, the larger of the two preferred heights;
        // characteristicsScrollPane is fixed at 85 px with commentsScrollPane filling that row;
        // the buttons share a baseline and a final gap absorbs extra height.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(incidentNumberLabel)
                            .addComponent(incidentNumberField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(involvementTypeCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGroup(layout.createSequentialGroup()
                                .addGap(1, 1, 1)
                                .addComponent(involvementTypeLabel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(lastNameLabel)
                            .addComponent(lastNameField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(firstNameLabel)
                            .addComponent(firstNameField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(57, 57, 57)
                        .addComponent(middleNameLabel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(60, 60, 60)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(middleNameField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(dobLabel)
                            .addComponent(dobCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(physicalCharacteristicsPane, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(personalDataPane, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(descriptionPane, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(addressAndPhonePane, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(characteristicsLabel)
                    .addComponent(commentsLabel))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(commentsScrollPane)
                    .addComponent(characteristicsScrollPane, GroupLayout.PREFERRED_SIZE, 85, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(saveWithRecordsButton)
                    .addComponent(saveButton)
                    .addComponent(cancelButton))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
		// pack sets the frame to the preferred size computed by the content pane's layout, which
		// in turn asks each panel's layout for its size; it has to come after every container has
		// both groups set, or the computed size would not reflect them.
		pack();
    }

    /**
     * Invoked through the listener registered on shirtField in initComponents, on the event
     * dispatch thread, each time Enter is pressed in that field.
     */
    private void shirtFieldActionPerformed(java.awt.event.ActionEvent evt) {
        // TODO add your handling code here:
    }

    /**
     * Every widget field below is assigned in declareComponents and stays null until the
     * constructor has called it; initComponents, initLayout, open and close all depend on that
     * order.
     */
    private javax.swing.JTextField ageField;
    private javax.swing.JLabel ageLabel;
    private javax.swing.JTextField apartmentField;
    private javax.swing.JLabel apartmentLabel;
    private javax.swing.JTextField buildField;
    private javax.swing.JLabel buildLabel;
    private javax.swing.JButton cancelButton;
    /**
     * Reached by the user only through characteristicsScrollPane's viewport, never placed directly
     * in a layout group.
     */
    private javax.swing.JTextField characteristicsField;
    private javax.swing.JLabel characteristicsLabel;
    private javax.swing.JScrollPane characteristicsScrollPane;
    private javax.swing.JTextField cityField;
    private javax.swing.JLabel cityLabel;
    /**
     * Like characteristicsField, shown only inside its scroll pane's viewport.
     */
    private javax.swing.JTextField commentsField;
    private javax.swing.JLabel commentsLabel;
    private javax.swing.JScrollPane commentsScrollPane;
    private javax.swing.JComboBox dobCombo;
    private javax.swing.JLabel dobLabel;
    private javax.swing.JComboBox eyesCombo;
    private javax.swing.JLabel eyesLabel;
    private javax.swing.JTextField facialField;
    private javax.swing.JLabel facialLabel;
    private javax.swing.JTextField firstNameField;
    private javax.swing.JLabel firstNameLabel;
    private javax.swing.JTextField flightDirectionField;
    private javax.swing.JLabel flightDirectionLabel;
    private javax.swing.JTextField flightModeField;
    private javax.swing.JLabel flightModeLabel;
    private javax.swing.JComboBox genderCombo;
    private javax.swing.JLabel genderLabel;
    private javax.swing.JTextField glassesField;
    private javax.swing.JLabel glassesLabel;
    private javax.swing.JComboBox hairCombo;
    private javax.swing.JLabel hairLabel;
    private javax.swing.JTextField hatField;
    private javax.swing.JLabel hatLabel;
    private javax.swing.JTextField heightField;
    private javax.swing.JLabel heightLabel;
    private javax.swing.JTextField incidentNumberField;
    private javax.swing.JLabel incidentNumberLabel;
    private javax.swing.JComboBox involvementTypeCombo;
    private javax.swing.JLabel involvementTypeLabel;
    private javax.swing.JLabel jLabel26;
    private javax.swing.JTextField jacketField;
    private javax.swing.JLabel jacketLabel;
    private javax.swing.JTextField lastNameField;
    private javax.swing.JLabel lastNameLabel;
    private javax.swing.JTextField maximumAgeField;
    private javax.swing.JLabel maximumAgeLabel;
    private javax.swing.JTextField maximumHeightField;
    private javax.swing.JLabel maximumHeightLabel;
    private javax.swing.JTextField maximumWeightField;
    private javax.swing.JLabel maximumWeightLabel;
    private javax.swing.JTextField middleNameField;
    private javax.swing.JLabel middleNameLabel;
    private javax.swing.JLabel minimumAgeLabel;
    private javax.swing.JTextField minimumAgeField;
    private javax.swing.JTextField minimumHeightField;
    private javax.swing.JLabel minimumHeightLabel;
    private javax.swing.JTextField minimumWeightField;
    private javax.swing.JLabel minimumWeightLabel;
    private javax.swing.JTextField olnField;
    private javax.swing.JLabel olnLabel;
    private javax.swing.JComboBox olsCombo;
    private javax.swing.JLabel olsLabel;
    private javax.swing.JTextField pantsField;
    private javax.swing.JLabel pantsLabel;
    private javax.swing.JTextField phoneField;
    private javax.swing.JLabel phoneLabel;
    private javax.swing.JComboBox raceCombo;
    private javax.swing.JLabel raceLabel;
    private javax.swing.JButton saveButton;
    private javax.swing.JButton saveWithRecordsButton;
    private javax.swing.JTextField shirtField;
    private javax.swing.JLabel shirtLabel;
    private javax.swing.JTextField shoesField;
    private javax.swing.JLabel shoesLabel;
    private javax.swing.JTextField ssnField;
    private javax.swing.JLabel ssnLabel;
    private javax.swing.JComboBox stateCombo;
    private javax.swing.JLabel stateLabel;
    private javax.swing.JTextField streetField;
    private javax.swing.JLabel streetLabel;
    private javax.swing.JTextField weaponField;
    private javax.swing.JLabel weaponLabel;
    private javax.swing.JTextField weightField;
    private javax.swing.JLabel weightLabel;
    private javax.swing.JTextField zipField;
    private javax.swing.JLabel zipLabel;

    //Main Content Panes
    private javax.swing.JPanel physicalCharacteristicsPane;
    /**
     * Each panel hosts its own GroupLayout, and Swing gives a component only one parent, so a
     * widget placed in this panel's groups cannot also appear in another container's groups.
     */
    private javax.swing.JPanel descriptionPane;
    private javax.swing.JPanel addressAndPhonePane;
    private javax.swing.JPanel personalDataPane;

    /**
     * Shows the same frame instance each time; because closing only hides it, text entered earlier
     * is still in the fields when it reappears, as no code in the class resets them.
     */
    public void open()
    {
        this.setVisible(true);
    }

    /**
     * Hides the frame the same way the window's close button does under HIDE_ON_CLOSE; the
     * instance and its components stay alive and open can show them again.
     */
    public void close()
    {
        this.setVisible(false);
    }

}
