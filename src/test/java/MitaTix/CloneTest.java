/*
 * Checks Clone with kind 0 and kind 1. Kind 0 shares the records that the clone refers to. Kind 1
 * copies each referenced record once into the target warehouse and keeps the shape of shared
 * references.
 */
package MitaTix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import UpsKrn.Character;
import UpsKrn.Warehouse;

public class CloneTest extends WhileStarted {

    @Test
    public void aCloneIsEqualAndCreatedIntoTheGivenWarehouse() throws Exception {
        ICategory services = ICategory.ICategory();
        IInvoice invoice = IInvoice.IInvoice();
        invoice.Category(services);
        invoice.TotalAmount(amount(99.9, (short) 978));
        Warehouse home = invoice.CreatedIntoTheWarehouse();
        Warehouse archive = new Warehouse();

        // Kind 0 gives a new, equal invoice that still refers to the original category. The clone
        // is placed in the archive warehouse, while the original stays in its own.
        IInvoice clone = (IInvoice) invoice.Clone(archive, (short) 0);
        assertNotSame(invoice, clone);
        assertTrue(clone.Equal(invoice).Value());
        assertSame(services, clone.Category());
        assertSame(archive, clone.CreatedIntoTheWarehouse());
        assertSame(home, invoice.CreatedIntoTheWarehouse());
        // The clone reports server 1 and the current operating-system process id as its creator.
        assertEquals(1, clone.CreatedByTheServer());
        assertEquals(ProcessHandle.current().pid(), clone.CreatedByTheProcess());
    }

    @Test
    public void aDeepCloneCopiesEachReferencedRecordOnce() throws Exception {
        IUser author = new IUser();
        author.Label(new Character("cmartin"));
        IDocument document = IDocument.IDocument();
        document.CreatedBy(author);
        document.ModifiedBy(author);
        document.References(items(author));
        Warehouse archive = new Warehouse();

        // The author is referenced three times: as creator, as modifier and as the only item of
        // References. Kind 1 copies it once, so all three references in the clone point to that
        // one copy, and the original document keeps the original author.
        IDocument clone = (IDocument) document.Clone(archive, (short) 1);
        IUser copy = clone.CreatedBy();
        assertNotSame(author, copy);
        assertEquals("cmartin", copy.Label().Value());
        assertSame(archive, copy.CreatedIntoTheWarehouse());
        assertSame(copy, clone.ModifiedBy());
        assertSame(copy, clone.References().Item(0));
        assertSame(author, document.References().Item(0));
    }
}
