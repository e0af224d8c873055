/*
 * Checks the project wrappers against fake hosts. Each host is a lambda keyed by slot that asserts
 * it is called under the expected interface IID, answers through the out-values in its argument
 * array, and fails on any slot it was not told to expect. project registers its host as the class
 * object for CscProject.ClassID, so a following new CscProject() reaches that host. The classes,
 * collections, formatters and databases it hands out are further hosts returned through
 * out-arguments, so each assertion walks a chain of calls down from the project. One-element
 * arrays hold state that a host's setter writes and its getter reads, so a set followed by a get
 * shows both slots reach the same place.
 */
package com.brivalio.CASCADELib;

import static org.junit.jupiter.api.Assertions.*;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.SafeArray;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;
import org.junit.jupiter.api.Test;

class CscProjectTest {

    /**
     * One host's dispatch. offset picks the member, and a holds the call's inputs followed by its
     * out-values, so a getter writes a[0] while a lookup reads a[0] and writes a[1].
     */
    interface Slots {
        void call(int offset, Variant[] a) throws ComJniException;
    }

    /** A host's object behind one interface: every call must come under that interface's IID. */
    static ComObject host(Guid iid, Slots slots) {
        // The IID check runs before the dispatch, so a wrapper that calls through the wrong
        // interface fails even at a slot the host would otherwise answer.
        return (offset, a, callIid) -> {
            assertEquals(iid, callIid, "IID at slot " + offset);
            slots.call(offset, a);
        };
    }

    static ComObject project(Slots slots) {
        ComObject project = host(ICscProject.IID, slots);
        // The registration must come before new CscProject(), which is how the constructor reaches
        // this host; each test registers its own host before constructing.
        ComLib.coRegisterClassObject(CscProject.ClassID, () -> project);
        return project;
    }

    @Test
    void aProjectsClassesFieldDefsAndLocatorsAreReachedAndChanged() throws ComJniException {
        // Held in an array so the lambda can change it: slot 32 stores a new name and slot 28
        // returns the current one, which the later rename from Total to Amount checks.
        String[] fieldName = { "Total" };
        ComObject fieldDef = host(ICscFieldDef.IID, (o, a) -> {
            switch (o) {
                case 28: a[0].set(fieldName[0]); break;
                case 32: fieldName[0] = a[0].getString(); break;
                default: fail("slot " + o);
            }
        });
        ComObject fields = host(ICscFieldDefs.IID, (o, a) -> {
            // The field collection answers a single lookup: it checks that the name asked for is
            // Total and returns the field host in the second argument.
            assertEquals(40, o);
            assertEquals("Total", a[0].getString());
            a[1].set(fieldDef);
        });
        ComObject locator = host(ICscLocatorDef.IID, (o, a) -> {
            assertEquals(36, o);
            a[0].set("AmountLocator");
        });
        ComObject locators = host(ICscLocatorDefs.IID, (o, a) -> {
            assertEquals(28, o);
            assertEquals("AmountLocator", a[0].getString());
            a[1].set(locator);
        });
        ComObject invoice = host(ICscClass.IID, (o, a) -> {
            switch (o) {
                case 28: a[0].set("Invoice"); break;
                case 44: a[0].set(fields); break;
                case 60: a[0].set(locators); break;
                default: fail("slot " + o);
            }
        });
        // Starts at 0, so reading back 0.75 shows that setMinConfidence stored through slot 140
        // and getMinConfidence read through slot 136.
        double[] minConfidence = { 0 };
        project((o, a) -> {
            switch (o) {
                // Only the name Invoice fills a[1]; any other name leaves the out-value unset,
                // which the wrapper must give back as null, as the Missing lookup asserts.
                case 36: if (a[0].getString().equals("Invoice")) a[1].set(invoice); break;
                case 136: a[0].set(minConfidence[0]); break;
                case 140: minConfidence[0] = a[0].getDouble(); break;
                default: fail("slot " + o);
            }
        });
        CscProject p = new CscProject();

        p.setMinConfidence(0.75);
        assertEquals(0.75, p.getMinConfidence());
        ICscClass cls = p.getClassByName("Invoice");
        assertEquals("Invoice", cls.getName());
        assertNull(p.getClassByName("Missing"));

        ICscFieldDef total = cls.getFields().getItemByName("Total");
        total.setName("Amount");
        assertEquals("Amount", total.getName());
        // The locator collection is indexed by a Variant; a VT_BSTR key carries the name, which
        // the locators host checks before returning the locator.
        Variant key = new Variant("AmountLocator", Variant.VT_BSTR, false);
        assertEquals("AmountLocator", cls.getLocators().getItem(key).getName());
    }

    @Test
    void formattersDictionariesAndDatabasesAnswerThroughTheirWrappers() throws ComJniException {
        ComObject formatter = host(ICscFieldFormatter.IID, (o, a) -> {
            // Takes the input text in a[0] and fills three out-values: the formatted text, an
            // empty error text and true. The wrapper hands the first two back through the caller's
            // one-element arrays and returns the boolean.
            assertEquals(44, o);
            assertEquals("1.234,50", a[0].getString());
            a[1].set("1234.50");
            a[2].set("");
            a[3].set(true);
        });
        ComObject formatters = host(ICscFieldFormatters.IID, (o, a) -> {
            assertEquals(40, o);
            assertEquals("Amount", a[0].getString());
            a[1].set(formatter);
        });
        ComObject dictionary = host(ICscDictionary.IID, (o, a) -> {
            assertEquals(108, o);
            assertEquals(3, a[0].getInt());
            a[1].set("Ltd.");
            a[2].set("Limited");
        });
        ComObject dictionaries = host(ICscDictionaries.IID, (o, a) -> {
            // a[0] is not checked, so any name, here Companies, returns the dictionary.
            assertEquals(40, o);
            a[1].set(dictionary);
        });
        // Fails at every slot: this host is only passed around by identity and is never called.
        ComObject nameField = host(ICscSQLTableField.IID, (o, a) -> fail("slot " + o));
        ComObject query = host(ICscSQLQuery.IID, (o, a) -> {
            switch (o) {
                case 40: a[0].set("SELECT * FROM Vendors WHERE Name = 'Acme'"); break;
                case 48:
                    // detachUnknownPtr takes the raw pointer out of the variant and
                    // ComLib.getObject maps it back to its host, so assertSame shows the wrapper
                    // passed on the very field that fieldByName returned.
                    assertSame(nameField, ComLib.getObject(a[0].detachUnknownPtr()));
                    assertEquals(1, a[1].getInt());
                    assertEquals("Acme", a[2].getString());
                    break;
                default: fail("slot " + o);
            }
        });
        ComObject table = host(ICscSQLDataTable.IID, (o, a) -> {
            switch (o) {
                case 52: assertEquals("Name", a[0].getString()); a[1].set(nameField); break;
                case 64: a[0].set(query); break;
                default: fail("slot " + o);
            }
        });
        ComObject database = host(ICscDatabase.IID, (o, a) -> {
            switch (o) {
                case 180: {
                    // a[0] is an in-out safe array of keys and a[1] arrives as null. After
                    // checking the two ints, the host replaces a[0] with ACME and leaves the
                    // result unset.
                    String[] keys = (String[]) a[0].getSafeArray().getArray();
                    assertEquals("Acme", keys[0]);
                    assertNull(a[1].getSafeArray());
                    assertEquals(16, a[2].getInt());
                    assertEquals(5, a[3].getInt());
                    // Writing a new array into a[0] is what the caller later sees in keys[0].
                    a[0].set(new SafeArray(new String[] { "ACME" }));
                    break;
                }
                case 200: a[0].set(table); break;
                default: fail("slot " + o);
            }
        });
        ComObject databases = host(ICscDatabases.IID, (o, a) -> {
            assertEquals(40, o);
            assertEquals("Vendors", a[0].getString());
            a[1].set(database);
        });
        project((o, a) -> {
            switch (o) {
                case 352: a[0].set(dictionaries); break;
                case 356: a[0].set(databases); break;
                case 472: a[0].set(formatters); break;
                default: fail("slot " + o);
            }
        });
        CscProject p = new CscProject();

        // error starts as "unset", so reading "" afterwards shows the wrapper wrote the host's
        // error text back instead of leaving the array alone.
        String[] formatted = { null }, error = { "unset" };
        assertTrue(p.getFieldFormatters().getItemByName("Amount").formatFieldText("1.234,50", formatted, error));
        assertEquals("1234.50", formatted[0]);
        assertEquals("", error[0]);

        String[] data = new String[1], replacement = new String[1];
        p.getDictionaries().getItemByName("Companies").getRecordData(3, data, replacement);
        assertArrayEquals(new String[] { "Ltd.", "Limited" }, new String[] { data[0], replacement[0] });

        ICscDatabase vendors = p.getDatabases().getItemByName("Vendors");
        // A one-element array lets search replace the key array; afterwards it holds ACME, and the
        // unset result comes back as null.
        SafeArray[] keys = { new SafeArray(new String[] { "Acme" }) };
        assertNull(vendors.search(keys, null, 16, 5));
        assertArrayEquals(new String[] { "ACME" }, (String[]) keys[0].getArray());

        ICscSQLDataTable vendorTable = vendors.getSQLTable();
        ICscSQLQuery q = vendorTable.createQuery();
        // The query host returns a fixed text and does not build it from the where field, so this
        // checks the call path: createQuery through slot 64, then addWhereField through slot 48
        // with the same field object.
        q.addWhereField(vendorTable.fieldByName("Name"), 1, "Acme");
        assertEquals("SELECT * FROM Vendors WHERE Name = 'Acme'", q.getQuery());
    }

    @Test
    void viewTypesAndVerificationLabelsComeThroughTheirNewWrappers() throws ComJniException {
        ComObject viewTypes = host(ICscViewTypes.IID, (o, a) -> {
            switch (o) {
                case 28: a[0].set(2); break;
                // Index 1 gives Layout and any other index gives Text, so getName(1) returning
                // Layout shows that the index reached the host.
                case 32: a[1].set(a[0].getInt() == 1 ? "Layout" : "Text"); break;
                default: fail("slot " + o);
            }
        });
        ComObject labels = host(ICscVerificationLabels.IID, (o, a) -> {
            switch (o) {
                case 36: a[0].set(4); break;
                // True only for Header, so Footer must come back false.
                case 44: a[1].set(a[0].getString().equals("Header")); break;
                default: fail("slot " + o);
            }
        });
        ComObject form = host(ICscVerificationForm.IID, (o, a) -> {
            assertEquals(112, o);
            a[0].set(labels);
        });
        ComObject invoice = host(ICscClass.IID, (o, a) -> {
            assertEquals(300, o);
            a[0].set(form);
        });
        project((o, a) -> {
            switch (o) {
                // Here slot 36 ignores the name and always returns the class.
                case 36: a[1].set(invoice); break;
                case 96: a[0].set(viewTypes); break;
                default: fail("slot " + o);
            }
        });
        CscProject p = new CscProject();

        ICscViewTypes types = p.getViewTypes();
        assertEquals(2, types.getCount());
        assertEquals("Layout", types.getName(1));

        // Class to verification form through slot 300, then form to labels through slot 112.
        ICscVerificationLabels formLabels = p.getClassByName("Invoice").getVerificationForm().getLabels();
        assertEquals(4, formLabels.getCount());
        assertTrue(formLabels.getExists("Header"));
        assertFalse(formLabels.getExists("Footer"));
    }

    @Test
    void scriptObjectsAnswerAtTheirParentsSlotsAndAtTheirOwn() throws ComJniException {
        int[] eventType = { 0 };
        // A bare ComObject rather than host(), because it answers under two IIDs: slot 28 under
        // the formatter interface and slots 112 and 116 under the script formatter's own
        // interface, and each case checks its own IID.
        ComObject scriptFormatter = (o, a, iid) -> {
            switch (o) {
                case 28: assertEquals(ICscFieldFormatter.IID, iid); a[0].set("ScriptAmount"); break;
                case 112: assertEquals(ICscScriptFormatter.IID, iid); a[0].set(eventType[0]); break;
                case 116: assertEquals(ICscScriptFormatter.IID, iid); eventType[0] = a[0].getInt(); break;
                default: fail("slot " + o);
            }
        };
        // Registered under CscScriptFormatter.ClassID, so the next new CscScriptFormatter() binds
        // to it.
        ComLib.coRegisterClassObject(CscScriptFormatter.ClassID, () -> scriptFormatter);
        CscScriptFormatter f = new CscScriptFormatter();
        assertEquals("ScriptAmount", f.getName());
        f.setScriptEventType(2);
        assertEquals(2, f.getScriptEventType());

        int[] left = { 0 };
        ComObject area = host(ICscScriptMaskedArea.IID, (o, a) -> {
            switch (o) {
                case 28: a[0].set(left[0]); break;
                case 32: left[0] = a[0].getInt(); break;
                default: fail("slot " + o);
            }
        });
        ComObject areas = host(ICscScriptMaskedAreas.IID, (o, a) -> {
            assertEquals(36, o);
            a[0].set(area);
        });
        ComLib.coRegisterClassObject(CscScriptMaskedAreas.ClassID, () -> areas);
        // create() returns the area host through slot 36; setLeft then stores 120 in left and
        // getLeft reads it back.
        ICscScriptMaskedArea created = new CscScriptMaskedAreas().create();
        created.setLeft(120);
        assertEquals(120, created.getLeft());
    }

    @Test
    void aPropertyPageContainerShownByTheProjectKeepsItsBackColour() throws ComJniException {
        int[] backColor = { 0 };
        ComObject container = host(ICscPPGContainer.IID, (o, a) -> {
            switch (o) {
                // Slot 28 stores the colour and slot 32 returns it.
                case 28: backColor[0] = a[0].getInt(); break;
                case 32: a[0].set(backColor[0]); break;
                default: fail("slot " + o);
            }
        });
        ComLib.coRegisterClassObject(CscPPGContainer.ClassID, () -> container);
        ComObject[] shownIn = { null };
        project((o, a) -> {
            assertEquals(192, o);
            // Captures the object passed to displayProjectPPG by mapping the detached pointer back
            // to its ComObject; assertSame then shows the wrapper passed the container host
            // itself.
            shownIn[0] = ComLib.getObject(a[0].detachUnknownPtr());
        });
        CscPPGContainer ppg = new CscPPGContainer();
        new CscProject().displayProjectPPG(ppg);
        assertSame(container, shownIn[0]);

        ppg.setBackColor(0xF0F0F0);
        assertEquals(0xF0F0F0, ppg.getBackColor());
    }

    @Test
    void aLicensingObjectCallsItsHostAndNothingGrantsALicence() throws ComJniException {
        ComLib.coRegisterClassObject(CscProjectLicensing.ClassID, null); // no server, as on a bare machine
        // With no factory, the constructor itself throws, and the exception carries
        // REGDB_E_CLASSNOTREG as its HRESULT.
        ComJniException e = assertThrows(ComJniException.class, CscProjectLicensing::new);
        assertEquals(ComJniException.REGDB_E_CLASSNOTREG, e.getHResult());

        String[] activated = { null };
        ComObject licensing = host(ICscProjectLicensing.IID, (o, a) -> {
            switch (o) {
                // Records all four arguments joined by a bar before throwing, so the recorded
                // string shows the call reached the host even though activateLicense throws.
                case 28: activated[0] = a[0].getString() + "|" + a[1].getString() + "|" + a[2].getString() + "|" + a[3].getInt();
                    throw new ComJniException(0x80070005, "licence refused");
                // Checks that the argument is 2 and answers 0 remaining.
                case 68: assertEquals(2, a[0].getInt()); a[1].set(0); break;
                default: fail("slot " + o);
            }
        });
        ComLib.coRegisterClassObject(CscProjectLicensing.ClassID, () -> licensing);
        CscProjectLicensing l = new CscProjectLicensing();
        assertThrows(ComJniException.class, () -> l.activateLicense("project.lic", "user", "Brivalio", 7));
        assertEquals("project.lic|user|Brivalio|7", activated[0]);
        assertEquals(0, l.getRemainingLicenses(2));
    }
}
