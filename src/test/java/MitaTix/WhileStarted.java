package MitaTix;

import org.junit.After;
import org.junit.Before;

import UpsKrn.ICollection;
import UpsKrn.UpsException;

/** Runs each test of a subclass while the module is started, with helpers that make values. */
public abstract class WhileStarted {

    @Before
    public void start() {
        // The result is ignored. Each start is paired with the stop after the test, since starts
        // are counted.
        MMitaTix.Demarrer();
    }

    @After
    public void stop() {
        MMitaTix.Arreter();
    }

    static TAmount amount(double value, short currency) throws UpsException {
        TAmount amount = TAmount.TAmount();
        amount.Amount(value);
        amount.Currency(currency);
        return amount;
    }

    /**
     * Items are added in argument order, so Item(0) is the first record given.
     */
    static ICollection items(UpsKrn.Object... records) {
        ICollection items = new ICollection();
        for (UpsKrn.Object record : records) {
            items.Add(record);
        }
        return items;
    }
}
