/*
 * Every member is static, so callers reach the native mitatix_sj code without creating an
 * instance. The first static call initializes the class, and its static block loads the library
 * before the JVM links that native method. The type and module accessors each return a handle from
 * native code and report failures through UpsException; the lifecycle pair does not declare it.
 * The short constants form separate code groups, each numbered from 1, which callers pass and
 * compare as plain values.
 */
package MitaTix;

import UpsKrn.Module;
import UpsKrn.Type;
import UpsKrn.UpsException;

/**
 * Static bridge to the native "mitatix_sj" library, exposing the business module's type
 * descriptors, module handle, lifecycle calls and enumeration codes.
 */
public class MMitaTix {

    /**
     * Each I-prefixed accessor returns the native Type descriptor of that name; the Java side
     * caches nothing, so every call goes to native code and may throw UpsException.
     */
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
     * Returns the Type descriptor for amounts, distinct from the static TAmount.TAmount() in the
     * TAmount class, which returns an instance rather than a descriptor.
     */
    public static native Type TAmount() throws UpsException;

    /**
     * Returns a Module handle rather than a Type descriptor.
     */
    public static native Module MitaTix() throws UpsException;

    /**
     * Declares no checked exception, so its outcome reaches the caller only through the returned
     * boolean; nothing on the Java side enforces a pairing with Arreter.
     */
    public static native boolean Demarrer();

    public static native void Arreter();

    static {
        // Runs once per class loader when MMitaTix is first initialized; if the library is not on
        // java.library.path, System.loadLibrary throws UnsatisfiedLinkError, class initialization
        // fails, and every later use of the class fails too.
        System.loadLibrary("mitatix_sj");
    }

    /**
     * Civility codes run 1 to 3; no group in this class defines 0, so 0 never matches a named
     * code.
     */
    public static final short CivilityLady = 1;

    public static final short CivilityMiss = 2;

    public static final short CivilityMister = 3;

    public static final short BusinessObjectStatusInactive = 1;

    public static final short BusinessObjectStatusActive = 2;

    public static final short BusinessObjectStatusDestroyed = 3;

    /**
     * Kind codes restart at 1 in every group, so one number names different things: 1 is
     * KindCostsCenter, KindFrameContract, KindDocumentContract and KindCatalogOffer at once, and a
     * code only has meaning alongside its group.
     */
    public static final short KindCostsCenter = 1;

    public static final short KindProfitsCenter = 2;

    public static final short KindFrameContract = 1;

    public static final short KindContractPurchaseOrder = 2;

    public static final short KindDeliveryOrder = 3;

    public static final short KindDocumentContract = 1;

    public static final short KindOtherDocument = 2;

    public static final short KindDocumentAccounting = 3;

    public static final short KindCatalogOffer = 1;

    public static final short KindDiscountedOffer = 2;

    /**
     * Staff kinds and company kinds share names but not numbers: partner is 5 here and 6 among
     * company kinds, where KindCompanyCompetitor and KindCompanyGroup sit between the shared
     * entries.
     */
    public static final short KindStaffEmployee = 1;

    public static final short KindStaffClient = 2;

    public static final short KindStaffFinancier = 3;

    public static final short KindStaffSupplier = 4;

    public static final short KindStaffPartner = 5;

    public static final short KindAccountingDocumentAdvance = 1;

    public static final short KindAccountingDocumentCredit = 2;

    public static final short KindAccountingDocumentDepositForWarranty = 3;

    public static final short KindAccountingDocumentInvoice = 4;

    public static final short KindAccountingDocumentSettlement = 5;

    public static final short KindQuotaPiece = 1;

    public static final short KindQuotaLength = 2;

    public static final short KindQuotaSurface = 3;

    public static final short KindQuotaVolume = 4;

    public static final short KindQuotaWeight = 5;

    public static final short KindQuotaDuration = 6;

    public static final short KindFixDiscount = 1;

    public static final short KindProportionalDiscount = 2;

    public static final short KindDiscountToBeComputed = 3;

    public static final short KindCompanyClient = 1;

    public static final short KindCompanyCompetitor = 2;

    public static final short KindCompanyFinancier = 3;

    public static final short KindCompanySupplier = 4;

    public static final short KindCompanyGroup = 5;

    public static final short KindCompanyPartner = 6;

    public static final short KindTransactionBuying = 1;

    public static final short KindTransactionSelling = 2;

    /**
     * User kinds give 2 to employee, while among staff kinds employee is 1.
     */
    public static final short KindUserApplication = 1;

    public static final short KindUserEmployee = 2;
}
