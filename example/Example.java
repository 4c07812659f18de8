/*
 * Runs the MitaTix module for the length of one program: the start call must succeed before any
 * factory is used, and the stop call in the finally block pairs with it even when building or
 * printing fails. In between, the code builds a postal address and electronic address into a
 * coordinates record that the individual refers to. It then builds a category and an amount that
 * the invoice refers to, and prints both records by walking their references back down to the
 * kernel values.
 */
import java.time.LocalDate;

import MitaTix.ICategory;
import MitaTix.ICoordinates;
import MitaTix.IIndividual;
import MitaTix.IInvoice;
import MitaTix.IPostalAddress;
import MitaTix.MMitaTix;
import MitaTix.TAmount;
import UpsKrn.Character;
import UpsKrn.Date;

/** Starts the module, creates an individual and an invoice with related records, reads them back. */
public class Example {

    public static void main(String[] arguments) throws Exception {
        // A false result throws before the try block is entered, so no stop call is made for a
        // start that did not happen.
        if (!MMitaTix.Demarrer()) {
            throw new IllegalStateException("the module did not start");
        }
        try {
            // Each record is made by a static factory named after its class; the factories work
            // only while the module is started.
            IPostalAddress address = IPostalAddress.IPostalAddress();
            address.Street(new Character("12 rue de la Paix"));
            address.ZipCode(new Character("69002"));
            address.District(new Character("Lyon"));
            ICoordinates coordinates = ICoordinates.ICoordinates();
            coordinates.ElectronicAddress(new Character("claire.martin@example.org"));
            coordinates.PostalAddress(address);
            IIndividual claire = IIndividual.IIndividual();
            claire.CivilityOfThePerson(MMitaTix.CivilityLady);
            claire.FirstName(new Character("Claire"));
            claire.Name(new Character("Martin"));
            claire.Coordinates(coordinates);

            ICategory category = ICategory.ICategory();
            category.Label(new Character("Services"));
            TAmount total = TAmount.TAmount();
            total.Amount(1200.50);
            total.Currency((short) 978);
            IInvoice invoice = IInvoice.IInvoice();
            invoice.ChronologicalNumber(new Character("2026-0042"));
            invoice.ValidationDate(new Date(LocalDate.of(2026, 12, 12)));
            invoice.Category(category);
            invoice.TotalAmount(total);
            invoice.Status(MMitaTix.BusinessObjectStatusActive);

            // IsInstanceOf().Name() gives the record's type name, and Value() unwraps each kernel
            // text into a Java string for printing.
            System.out.println(claire.IsInstanceOf().Name() + ": " + claire.FirstName().Value() + " "
                    + claire.Name().Value() + ", " + claire.Coordinates().ElectronicAddress().Value() + ", "
                    + address.Street().Value() + ", " + claire.Coordinates().PostalAddress().ZipCode().Value()
                    + " " + claire.Coordinates().PostalAddress().District().Value());
            System.out.println(invoice.IsInstanceOf().Name() + " " + invoice.ChronologicalNumber().Value()
                    + " of " + invoice.ValidationDate().Value() + " (" + invoice.Category().Label().Value()
                    + "): " + invoice.TotalAmount().Amount() + " in currency " + invoice.TotalAmount().Currency()
                    + ", status " + invoice.Status());
        } finally {
            // Stopping here keeps each start paired with one stop.
            MMitaTix.Arreter();
        }
    }
}
