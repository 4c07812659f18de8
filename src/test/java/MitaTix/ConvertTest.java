/*
 * Checks Convert, which fills a user from a record of another type. A property is copied only
 * where the source has a property of the same name and kind. Every other property of the user
 * keeps its value.
 */
package MitaTix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import UpsKrn.Character;

public class ConvertTest extends WhileStarted {

    @Test
    public void aUserMadeFromAnApplicationSignsRecords() throws Exception {
        IApplication billing = IApplication.IApplication();
        billing.Label(new Character("Billing"));
        billing.KindOfTheUser(MMitaTix.KindUserApplication);
        billing.Status(MMitaTix.BusinessObjectStatusActive);
        billing.Comment(new Character("nightly run"));
        IUser user = new IUser();
        // The application shares label, kind of user, status and comment with the user, so all
        // four are copied.
        user.Convert(billing);
        assertEquals("Billing", user.Label().Value());
        assertEquals(MMitaTix.KindUserApplication, user.KindOfTheUser());
        assertEquals(MMitaTix.BusinessObjectStatusActive, user.Status());
        assertEquals("nightly run", user.Comment().Value());

        // A converted user can be stored as the creator and modifier of a contract, and it is read
        // back as the same object.
        IContract contract = IContract.IContract();
        contract.CreatedBy(user);
        contract.ModifiedBy(user);
        assertSame(user, contract.CreatedBy());
        assertSame(user, contract.ModifiedBy());
    }

    @Test
    public void propertiesThatTheSourceLacksStay() throws Exception {
        IStaffEmployee employee = IStaffEmployee.IStaffEmployee();
        employee.Comment(new Character("accounting"));
        employee.Status(MMitaTix.BusinessObjectStatusInactive);
        IUser user = new IUser();
        user.Label(new Character("cmartin"));
        user.KindOfTheUser(MMitaTix.KindUserEmployee);
        // The employee supplies comment and status only, so the label and kind set on the user
        // beforehand stay, and the category stays null.
        user.Convert(employee);
        assertEquals("accounting", user.Comment().Value());
        assertEquals(MMitaTix.BusinessObjectStatusInactive, user.Status());
        assertEquals("cmartin", user.Label().Value());
        assertEquals(MMitaTix.KindUserEmployee, user.KindOfTheUser());
        assertNull(user.Category());
    }
}
