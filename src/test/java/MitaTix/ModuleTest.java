/*
 * Checks the module's start and stop counting. The test does not extend WhileStarted, so it starts
 * and stops the module itself and must end with every start paired with a stop.
 */
package MitaTix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import UpsKrn.Module;
import UpsKrn.UpsException;

public class ModuleTest {

    @Test
    public void startsStopsAndCreatesOnlyWhileStarted() throws Exception {
        // The descriptor can be obtained and named before the module is started.
        Module module = MMitaTix.MitaTix();
        assertEquals("MitaTix", module.Name());
        assertFalse(module.Started());
        assertTrue(MMitaTix.Demarrer());
        assertTrue(MMitaTix.MitaTix().Started());
        assertNotNull(IInvoice.IInvoice());
        MMitaTix.Arreter();
        assertFalse(module.Started());
        try {
            // Once the module is stopped, a factory throws UpsException instead of making a
            // record.
            IInvoice.IInvoice();
            fail("a factory created while the module was stopped");
        } catch (UpsException expected) {
        }
    }

    @Test
    public void eachStartIsPairedWithAStop() throws Exception {
        assertTrue(MMitaTix.Demarrer());
        assertTrue(MMitaTix.Demarrer());
        MMitaTix.Arreter();
        assertTrue(MMitaTix.MitaTix().Started());
        MMitaTix.Arreter();
        assertFalse(MMitaTix.MitaTix().Started());
        MMitaTix.Arreter();
        assertTrue(MMitaTix.Demarrer());
        assertTrue(MMitaTix.MitaTix().Started());
        MMitaTix.Arreter();
        assertFalse(MMitaTix.MitaTix().Started());
    }
}
