/*
 * Checks the property manager, which reads, writes, increments, deletes and enumerates a record's
 * properties by name as kernel values. These tests also check that a property added to one
 * instance belongs only to it, that the identification changes only when the set of properties
 * changes, and that every rejected call leaves the record untouched.
 */
package MitaTix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import UpsKrn.Boolean;
import UpsKrn.Character;
import UpsKrn.Date;
import UpsKrn.Number;
import UpsKrn.PObject.EnumerateProperties;
import UpsKrn.UpsException;

public class PropertyManagerTest extends WhileStarted {

    /**
     * Wraps a string as kernel text, which serves both as a property name and as a text value.
     */
    private static Character name(String name) {
        return new Character(name);
    }

    @Test
    public void propertiesReadAndWriteByName() throws Exception {
        IMoratorium moratorium = IMoratorium.IMoratorium();
        moratorium.Comment(name("pending"));
        moratorium.Status(MMitaTix.BusinessObjectStatusActive);
        moratorium.IsContentious(true);
        // Reading converts each property to a kernel value: text stays Character, a short status
        // comes back as a Number (2 for the active status), and a Java boolean comes back as
        // Boolean.
        assertEquals("pending", ((Character) moratorium.ReadProperty(name("Comment"))).Value());
        assertEquals(2, ((Number) moratorium.ReadProperty(name("Status"))).Value(), 0);
        assertTrue(((Boolean) moratorium.ReadProperty(name("IsContentious"))).Value());

        IStaff responsible = IStaff.IStaff();
        // Writing takes kernel values in the other direction. A Number is narrowed to the short
        // status, a Boolean goes into the boolean flag, and a record or Date is stored as it is.
        moratorium.WriteProperty(name("Responsible"), responsible);
        moratorium.WriteProperty(name("CreatedThe"), new Date(LocalDate.of(2026, 12, 1)));
        moratorium.WriteProperty(name("Status"), new Number(MMitaTix.BusinessObjectStatusDestroyed));
        moratorium.WriteProperty(name("IsContentious"), new Boolean(false));
        assertSame(responsible, moratorium.Responsible());
        assertEquals(LocalDate.of(2026, 12, 1), moratorium.CreatedThe().Value());
        assertEquals(MMitaTix.BusinessObjectStatusDestroyed, moratorium.Status());
        assertFalse(moratorium.IsContentious());

        ITaxes vat = ITaxes.ITaxes();
        // A double property is written and read through Number with no loss, so 19.6 comes back
        // exactly.
        vat.WriteProperty(name("Rate"), new Number(19.6));
        assertEquals(19.6, vat.Rate(), 0);
        assertEquals(19.6, ((Number) vat.ReadProperty(name("Rate"))).Value(), 0);
    }

    @Test
    public void anAddedPropertyBelongsToItsInstanceUntilDeleted() throws Exception {
        ICategory a = ICategory.ICategory();
        ICategory b = ICategory.ICategory();
        // Writing a name the type does not declare adds a property to this one instance; b, of the
        // same type, still lacks it.
        a.WriteProperty(name("Colour"), name("blue"));
        assertEquals("blue", ((Character) a.ReadProperty(name("Colour"))).Value());
        assertNoProperty(b, "Colour");
        // Only an added property can be deleted; afterwards reading it throws again.
        a.DeleteProperty(name("Colour"));
        assertNoProperty(a, "Colour");
    }

    /**
     * Passes only when ReadProperty throws UpsException for the name.
     */
    private static void assertNoProperty(UpsKrn.Object record, String property) {
        try {
            record.ReadProperty(name(property));
            fail(property + " was read");
        } catch (UpsException expected) {
        }
    }

    @Test
    public void incrementAndDecrementReturnTheValueAfterOrBefore() throws Exception {
        // Worked trace: status 2. Increment as prefix returns the new value 3. Increment as
        // postfix returns the old 3 and leaves 4. Decrement as prefix returns 3. Decrement as
        // postfix returns the old 3 and leaves 2.
        IItem item = IItem.IItem();
        item.Status((short) 2);
        assertEquals(3, ((Number) item.IncrementDecrementProperty(name("Status"), true, true)).Value(), 0);
        assertEquals(3, ((Number) item.IncrementDecrementProperty(name("Status"), true, false)).Value(), 0);
        assertEquals(4, item.Status());
        assertEquals(3, ((Number) item.IncrementDecrementProperty(name("Status"), false, true)).Value(), 0);
        assertEquals(3, ((Number) item.IncrementDecrementProperty(name("Status"), false, false)).Value(), 0);
        assertEquals(2, item.Status());

        ITaxes vat = ITaxes.ITaxes();
        vat.Rate(5.5);
        // The step is 1 for a double property too, so 5.5 becomes 6.5.
        vat.IncrementDecrementProperty(name("Rate"), true, true);
        assertEquals(6.5, vat.Rate(), 0);
    }

    @Test
    public void enumerationListsEveryPropertyOnceWithItsValue() throws Exception {
        ITaxes vat = ITaxes.ITaxes();
        vat.Comment(name("reduced"));
        vat.Rate(5.5);
        vat.WriteProperty(name("Zone"), name("EU"));
        List<String> names = new ArrayList<>();
        EnumerateProperties value = new EnumerateProperties();
        // Indexes count up from 0 until a null name marks the end.
        for (int i = 0; ; i++) {
            Character property = vat.EnumerateProperties(i, value);
            if (property == null) {
                break;
            }
            names.add(property.Value());
            // The value passed back for each index must equal what ReadProperty gives, or both
            // must be null, as for properties never set.
            assertTrue(value.Value() == null && vat.ReadProperty(property) == null
                    || value.Value().Equal(vat.ReadProperty(property)).Value());
        }
        // Each name appears once even though Comment and Rate were written, and the added Zone
        // appears along with the declared properties.
        assertEquals(List.of("Category", "Comment", "CreatedBy", "CreatedThe", "ModifiedBy", "ModifiedThe",
                "Rate", "Status", "VersionBusiness", "Zone"), names);
        // An index past the end gives null even with no receiver.
        assertNull(vat.EnumerateProperties(names.size(), null));
    }

    /**
     * The identification differs between two instances of one type.
     */
    @Test
    public void identificationIsUniqueAndChangesWithTheStructureOnly() throws Exception {
        IItem a = IItem.IItem();
        IItem b = IItem.IItem();
        byte[] first = a.Identification().Value();
        assertFalse(a.Identification().Equal(b.Identification()).Value());
        // Writing properties that already exist keeps the identification byte for byte.
        a.Status((short) 1);
        a.WriteProperty(name("Comment"), name("changed"));
        assertArrayEquals(first, a.Identification().Value());

        // Adding Shelf changes the identification. Deleting it changes it again rather than
        // restoring the first value.
        a.WriteProperty(name("Shelf"), name("B4"));
        byte[] added = a.Identification().Value();
        assertFalse(a.Identification().Equal(new UpsKrn.Binary(first)).Value());
        a.DeleteProperty(name("Shelf"));
        assertFalse(a.Identification().Equal(new UpsKrn.Binary(added)).Value());
        assertFalse(a.Identification().Equal(new UpsKrn.Binary(first)).Value());
    }

    /**
     * Each call below must throw UpsException: reading an unknown name, writing text into the
     * short Status, writing a taxes record into Category, incrementing the text Label, deleting
     * the declared Label, and deleting the unknown Colour. The checks after the loop prove that
     * status, label, category and identification are unchanged.
     */
    @Test
    public void errorsLeaveTheInstanceAsItWas() throws Exception {
        IItem item = IItem.IItem();
        item.Status((short) 2);
        item.Label(name("bolt"));
        ITaxes vat = ITaxes.ITaxes();
        byte[] identification = item.Identification().Value();
        List<ThrowingCall> calls = List.of(
                () -> item.ReadProperty(name("Colour")),
                () -> item.WriteProperty(name("Status"), name("active")),
                () -> item.WriteProperty(name("Category"), vat),
                () -> item.IncrementDecrementProperty(name("Label"), true, true),
                () -> item.DeleteProperty(name("Label")),
                () -> item.DeleteProperty(name("Colour")));
        for (ThrowingCall call : calls) {
            try {
                call.run();
                fail("no UpsException");
            } catch (UpsException expected) {
            }
        }
        assertEquals(2, item.Status());
        assertEquals("bolt", item.Label().Value());
        assertNull(item.Category());
        assertArrayEquals(identification, item.Identification().Value());
    }

    /**
     * A lambda for Runnable cannot throw the checked UpsException, so this interface declares it.
     */
    private interface ThrowingCall {
        void run() throws UpsException;
    }
}
