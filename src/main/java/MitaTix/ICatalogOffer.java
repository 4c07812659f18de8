/*
 * Exposes a catalog offer as a Java handle backed by native code. The offer links an item to its
 * price, taxes, sale period, partner companies and contacts, a charging general account and a cost
 * center. Each method is native and may throw UpsException, and properties come as overloaded
 * getter and setter pairs. CostCenter is typed as IAnalyzingCenter, which ties this class to that
 * one, and a static native factory yields instances.
 */
package MitaTix;

import UpsKrn.Binary;
import UpsKrn.Date;
import UpsKrn.ICollection;
import UpsKrn.PObject.EnumerateProperties;
import UpsKrn.Type;
import UpsKrn.UpsException;
import UpsKrn.Warehouse;

public class ICatalogOffer extends UpsKrn.Object {

	public native Type IsInstanceOf() throws UpsException;

	public native Binary Identification() throws UpsException;

	public native UpsKrn.Character VersionBusiness() throws UpsException;

	public native void VersionBusiness(UpsKrn.Character versionBusiness) throws UpsException;

	public native IUser CreatedBy() throws UpsException;

	public native void CreatedBy(IUser createdBy) throws UpsException;

	public native Date CreatedThe() throws UpsException;

	public native void CreatedThe(Date createdThe) throws UpsException;

	public native IUser ModifiedBy() throws UpsException;

	public native void ModifiedBy(IUser modifiedBy) throws UpsException;

	public native Date ModifiedThe() throws UpsException;

	public native void ModifiedThe(Date modifiedThe) throws UpsException;

	public native short Status() throws UpsException;

	public native void Status(short status) throws UpsException;

	public native ICategory Category() throws UpsException;

	public native void Category(ICategory category) throws UpsException;

	public native UpsKrn.Character Comment() throws UpsException;

	public native void Comment(UpsKrn.Character comment) throws UpsException;

	/**
	 * CompaniesPartners and ContactsPartners are plain ICollection values, and the signatures do
	 * not state what their elements are.
	 */
	public native ICollection CompaniesPartners() throws UpsException;

	public native void CompaniesPartners(ICollection companiesPartners) throws UpsException;

	public native ICollection ContactsPartners() throws UpsException;

	public native void ContactsPartners(ICollection contactsPartners) throws UpsException;

	public native IItem Item() throws UpsException;

	public native void Item(IItem item) throws UpsException;

	public native TAmount Price() throws UpsException;

	public native void Price(TAmount price) throws UpsException;

	public native ITaxes Taxes() throws UpsException;

	public native void Taxes(ITaxes taxes) throws UpsException;

	/**
	 * Each sale date is set through its own call, and the Java side places no order between the
	 * beginning and end dates.
	 */
	public native Date DateOfBeginningOfSale() throws UpsException;

	public native void DateOfBeginningOfSale(Date dateOfBeginningOfSale) throws UpsException;

	public native Date DateOfEndOfSale() throws UpsException;

	public native void DateOfEndOfSale(Date dateOfEndOfSale) throws UpsException;

	public native IGeneralAccount ChargingAccount() throws UpsException;

	public native void ChargingAccount(IGeneralAccount chargingAccount) throws UpsException;

	/**
	 * CostCenter takes and returns an IAnalyzingCenter handle, so it accepts only that class, not
	 * another UpsKrn.Object.
	 */
	public native IAnalyzingCenter CostCenter() throws UpsException;

	public native void CostCenter(IAnalyzingCenter costCenter) throws UpsException;

	/**
	 * KindOfTheOffer is a short code with no Java enumeration; an int must be cast, keeping its
	 * low 16 bits.
	 */
	public native short KindOfTheOffer() throws UpsException;

	public native void KindOfTheOffer(short kindOfTheOffer) throws UpsException;

	public native void Set(UpsKrn.Object object) throws UpsException;

	public native UpsKrn.Boolean Equal(UpsKrn.Object object) throws UpsException;

	public native UpsKrn.Boolean Different(UpsKrn.Object object) throws UpsException;

	/**
	 * Same returns a primitive boolean, unlike Equal and Different, which return UpsKrn.Boolean.
	 */
	public native boolean Same(UpsKrn.Object object) throws UpsException;

	public native void Convert(UpsKrn.Object object) throws UpsException;

	public native int CreatedByTheServer() throws UpsException;

	public native int CreatedByTheProcess() throws UpsException;

	public native Warehouse CreatedIntoTheWarehouse() throws UpsException;

	/**
	 * Returns a plain UpsKrn.Object, which callers cast to ICatalogOffer. typeOfClone is a short
	 * whose valid values are not expressed in Java.
	 */
	public native UpsKrn.Object Clone(Warehouse warehouse, short typeOfClone) throws UpsException;

	public native void Export() throws UpsException;

	public native UpsKrn.Object ReadProperty(UpsKrn.Character property) throws UpsException;

	public native void WriteProperty(UpsKrn.Character property, UpsKrn.Object object) throws UpsException;

	public native UpsKrn.Object IncrementDecrementProperty(UpsKrn.Character property, boolean add, boolean prefix) throws UpsException;

	public native void DeleteProperty(UpsKrn.Character property) throws UpsException;

	public native UpsKrn.Character EnumerateProperties(int index, EnumerateProperties receiver) throws UpsException;

	/**
	 * Chosen over the UpsKrn.Object overload only when the argument is statically typed
	 * ICatalogOffer.
	 */
	public native void Set(ICatalogOffer object) throws UpsException;

	public native UpsKrn.Boolean Equal(ICatalogOffer object) throws UpsException;

	public native UpsKrn.Boolean Different(ICatalogOffer object) throws UpsException;

	/**
	 * Static native factory called as ICatalogOffer.ICatalogOffer(). No constructor is declared,
	 * so the implicit one also exists.
	 */
	public static native ICatalogOffer ICatalogOffer() throws UpsException;

	/**
	 * Runs only when the garbage collector finalizes this object, so its timing is not
	 * deterministic.
	 */
	protected native void finalize();
}
