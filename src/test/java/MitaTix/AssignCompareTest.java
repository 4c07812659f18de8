/*
 * Checks assignment and comparison of records, amounts and collections. Set copies one record's
 * properties into another of the same type. Equal and Different then compare the properties, and
 * Same compares identity. Every test runs with the module started by WhileStarted.
 */
package MitaTix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import UpsKrn.Character;
import UpsKrn.UpsException;

public class AssignCompareTest extends WhileStarted {

    @Test
    public void setMakesEqualUntilOnePropertyChanges() throws Exception {
        ICategory services = ICategory.ICategory();
        IInvoice b = IInvoice.IInvoice();
        b.ChronologicalNumber(new Character("2026-0042"));
        b.Status(MMitaTix.BusinessObjectStatusActive);
        b.Category(services);
        b.TotalAmount(amount(1200.5, (short) 978));
        IInvoice a = IInvoice.IInvoice();
        // After Set, a refers to the same category object that b refers to; the referenced record
        // is not copied.
        a.Set(b);
        assertTrue(a.Equal(b).Value());
        assertFalse(a.Different(b).Value());
        assertSame(services, a.Category());
        assertEquals("2026-0042", a.ChronologicalNumber().Value());

        // A later change to b does not reach a, so the two stop being equal.
        b.Comment(new Character("late"));
        assertFalse(a.Equal(b).Value());
        assertTrue(a.Different(b).Value());

        // Set and Equal also accept the source when it is typed only as the kernel base class.
        UpsKrn.Object source = b;
        a.Set(source);
        assertTrue(a.Equal(source).Value());
        assertFalse(a.Different(source).Value());

        // Assigning a record to itself leaves its properties as they were, so a still equals b.
        a.Set(a);
        assertTrue(a.Equal(b).Value());
    }

    @Test
    public void sameIsTrueOnlyForTheVeryInstance() throws Exception {
        ICategory a = ICategory.ICategory();
        ICategory b = ICategory.ICategory();
        // Two new categories with no properties set are equal by value, yet Same is true only for
        // the instance itself.
        assertTrue(a.Equal(b).Value());
        assertFalse(a.Same(b));
        assertTrue(a.Same(a));
    }

    @Test
    public void setFromAnotherTypeThrowsAndKeepsTheRecord() throws Exception {
        IInvoice invoice = IInvoice.IInvoice();
        invoice.Comment(new Character("kept"));
        try {
            // A credit is another type, so Set throws UpsException and the invoice's comment is
            // left as it was.
            invoice.Set((UpsKrn.Object) ICredit.ICredit());
            fail("an invoice took a credit");
        } catch (UpsException expected) {
        }
        assertEquals("kept", invoice.Comment().Value());
    }

    @Test
    public void amountsAndCollectionsCompareByValueRecordsByIdentity() throws Exception {
        TAmount x = amount(10, (short) 978);
        TAmount y = amount(10, (short) 978);
        assertTrue(x.Equal(y).Value());
        y.Currency((short) 840);
        assertTrue(x.Different(y).Value());

        IDocumentDetail line = IDocumentDetail.IDocumentDetail();
        IInvoice a = IInvoice.IInvoice();
        IInvoice b = IInvoice.IInvoice();
        a.TotalAmount(x);
        b.TotalAmount(amount(10, (short) 978));
        // Both collections hold the very same detail record, so the invoices compare equal.
        a.Detail(items(line));
        b.Detail(items(line));
        assertTrue(a.Equal(b).Value());

        // A new detail record with the same empty properties still makes the collections differ,
        // so items that are records compare by identity.
        b.Detail(items(IDocumentDetail.IDocumentDetail()));
        assertFalse(a.Equal(b).Value());
    }
}
