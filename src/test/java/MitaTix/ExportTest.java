/*
 * Checks that Export appends each exported instance, record or amount alike, to one collection
 * shared by the whole process, in call order.
 */
package MitaTix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import UpsKrn.ICollection;

public class ExportTest extends WhileStarted {

    @Test
    public void exportedRecordsAppearInTheProcessResultInOrder() throws Exception {
        ICollection result = UpsKrn.Object.ProcessResult();
        // The count is taken first because earlier tests in the same process may already have
        // exported instances.
        int before = result.Count();
        IInvoice invoice = IInvoice.IInvoice();
        TAmount total = TAmount.TAmount();
        invoice.Export();
        total.Export();
        assertEquals(before + 2, result.Count());
        assertSame(invoice, result.Item(before));
        assertSame(total, result.Item(before + 1));
    }
}
