package MitaTix;

import UpsKrn.Module;
import UpsKrn.Type;
import UpsKrn.UpsException;

/**
 * Static bridge to the native "mitatix_sj" library, exposing the business module's type
 * descriptors, module handle, lifecycle calls and enumeration codes.
 */
public class MMitaTix {

    public static native Type IBusinessObject() throws UpsException;

    public static native Type ICategory() throws UpsException;

    public static native Type IPostalAddress() throws UpsException;

    public static native Type ICoordinates() throws UpsException;

    public static native Type IIndividual() throws UpsException;

    public static native Type IUser() throws UpsException;

    public static native Type IApplication() throws UpsException;

    public static native Type IItem() throws UpsException;

    public static native Type IAnalyzingCenter() throws UpsException;

    public static native Type ICostsCenter() throws UpsException;

    public static native Type IProfitsCenter() throws UpsException;

    public static native Type IGeneralAccount() throws UpsException;

    public static native Type IDocument() throws UpsException;

    public static native Type IDocumentDetail() throws UpsException;

    public static native Type ITransaction() throws UpsException;

    public static native Type IContract() throws UpsException;

    public static native Type IPurchaseOrder() throws UpsException;

    public static native Type IDeliveryOrder() throws UpsException;

    public static native Type ICatalogOffer() throws UpsException;

    public static native Type IDiscountedOffer() throws UpsException;

    public static native Type IOrganization() throws UpsException;

    public static native Type IStaff() throws UpsException;

    public static native Type IStaffEmployee() throws UpsException;

    public static native Type IStaffClient() throws UpsException;

    public static native Type IStaffFinancier() throws UpsException;

    public static native Type IStaffSupplier() throws UpsException;

    public static native Type IStaffPartner() throws UpsException;

    public static native Type IAccountingDocument() throws UpsException;

    public static native Type IAdvance() throws UpsException;

    public static native Type ICredit() throws UpsException;

    public static native Type IDepositForWarranty() throws UpsException;

    public static native Type IInvoice() throws UpsException;

    public static native Type ISettlement() throws UpsException;

    public static native Type ILettering() throws UpsException;

    public static native Type IDueSchedule() throws UpsException;

    public static native Type IDuePayment() throws UpsException;

    public static native Type IMoratorium() throws UpsException;

    public static native Type ICompany() throws UpsException;

    public static native Type ICompanyCompetitor() throws UpsException;

    public static native Type ICompanyClient() throws UpsException;

    public static native Type ICompanyFinancier() throws UpsException;

    public static native Type ICompanySupplier() throws UpsException;

    public static native Type ICompanyPartner() throws UpsException;

    public static native Type ITaxes() throws UpsException;

    /**
     * Descriptor of the amount value type used by TAmount.IsInstanceOf.
     */
    public static native Type TAmount() throws UpsException;

    /**
     * Returns the module descriptor for this package; throws UpsException from the native side on
     * failure.
     */
    public static native Module MitaTix() throws UpsException;

    /**
     * Native start of the module, returning a boolean success flag rather than throwing; pair each
     * successful call with Arreter.
     */
    public static native boolean Demarrer();

    /**
     * Native stop of the module, declared without UpsException, so failures are not reported to
     * the caller.
     */
    public static native void Arreter();

    static {
        // Runs once, when the class is first initialized, so every native method here and in
        // TAmount resolves against this library; if it cannot be loaded, the first use of the
        // class fails and none of the natives are reachable.
        System.loadLibrary("mitatix_sj");
    }

    /**
     * Civility codes start at 1, so 0 is not one of the defined values.
     */
    public static final short CivilityLady = (short)1;

    public static final short CivilityMiss = (short)2;

    public static final short CivilityMister = (short)3;

    /**
     * Status codes for business objects, 1 to 3; Destroyed is its own status, distinct from
     * Inactive.
     */
    public static final short BusinessObjectStatusInactive = (short)1;

    public static final short BusinessObjectStatusActive = (short)2;

    public static final short BusinessObjectStatusDestroyed = (short)3;

    /**
     * Each Kind group below numbers its values from 1 on its own, so the same number means
     * different things in different groups, e.g. 1 is both KindCostsCenter and KindFrameContract;
     * compare a code only against its own group.
     */
    public static final short KindCostsCenter = (short)1;

    public static final short KindProfitsCenter = (short)2;

    public static final short KindFrameContract = (short)1;

    public static final short KindContractPurchaseOrder = (short)2;

    public static final short KindDeliveryOrder = (short)3;

    public static final short KindDocumentContract = (short)1;

    public static final short KindOtherDocument = (short)2;

    public static final short KindDocumentAccounting = (short)3;

    public static final short KindCatalogOffer = (short)1;

    public static final short KindDiscountedOffer = (short)2;

    public static final short KindStaffEmployee = (short)1;

    public static final short KindStaffClient = (short)2;

    public static final short KindStaffFinancier = (short)3;

    public static final short KindStaffSupplier = (short)4;

    public static final short KindStaffPartner = (short)5;

    public static final short KindAccountingDocumentAdvance = (short)1;

    public static final short KindAccountingDocumentCredit = (short)2;

    public static final short KindAccountingDocumentDepositForWarranty = (short)3;

    public static final short KindAccountingDocumentInvoice = (short)4;

    public static final short KindAccountingDocumentSettlement = (short)5;

    /**
     * Quota kinds give the unit a quantity is counted in, from 1 for pieces to 6 for duration.
     */
    public static final short KindQuotaPiece = (short)1;

    public static final short KindQuotaLength = (short)2;

    public static final short KindQuotaSurface = (short)3;

    public static final short KindQuotaVolume = (short)4;

    public static final short KindQuotaWeight = (short)5;

    public static final short KindQuotaDuration = (short)6;

    /**
     * Discount kinds: fixed, proportional, or left to be computed.
     */
    public static final short KindFixDiscount = (short)1;

    public static final short KindProportionalDiscount = (short)2;

    public static final short KindDiscountToBeComputed = (short)3;

    public static final short KindCompanyClient = (short)1;

    public static final short KindCompanyCompetitor = (short)2;

    public static final short KindCompanyFinancier = (short)3;

    public static final short KindCompanySupplier = (short)4;

    /**
     * Company kinds include Group at 5, which has no matching ICompany type above.
     */
    public static final short KindCompanyGroup = (short)5;

    public static final short KindCompanyPartner = (short)6;

    public static final short KindTransactionBuying = (short)1;

    public static final short KindTransactionSelling = (short)2;

    /**
     * User kinds split users into applications and employees.
     */
    public static final short KindUserApplication = (short)1;

    public static final short KindUserEmployee = (short)2;
}
