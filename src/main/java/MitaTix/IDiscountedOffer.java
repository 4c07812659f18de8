/*
 * Binds a discounted catalog offer to native code. Each method is native and runs in a JNI
 * library, and the class keeps no Java fields. It has no document numbering, versions or detail
 * lines. After the common audit accessors it carries partners, an item, a price and taxes, a sale
 * date window, charging accounts and cost centers for the offer and its discount, and a link to
 * the catalog offer being discounted. Typed and generic Set, Equal and Different overloads and a
 * static factory complete it.
 */
package MitaTix;

import UpsKrn.Binary;
import UpsKrn.Character;
import UpsKrn.Date;
import UpsKrn.ICollection;
import UpsKrn.PObject.EnumerateProperties;
import UpsKrn.Type;
import UpsKrn.UpsException;
import UpsKrn.Warehouse;

/**
 * No constructor is declared, so the compiler adds a public no-argument one alongside the static
 * IDiscountedOffer() factory.
 */
public class IDiscountedOffer extends UpsKrn.Object {
	
	
	public native Type IsInstanceOf() throws UpsException;
		
	public native Binary Identification() throws UpsException;
		
	public native Character VersionBusiness() throws UpsException;
	public native void VersionBusiness( Character newVersionBusiness) throws UpsException;
		
	public native IUser CreatedBy() throws UpsException;
	public native void CreatedBy( IUser newCreatedBy) throws UpsException;
		
	public native Date CreatedThe() throws UpsException;
	public native void CreatedThe( Date newCreatedThe) throws UpsException;
		
	public native IUser ModifiedBy() throws UpsException;
	public native void ModifiedBy( IUser newModifiedBy) throws UpsException;
		
	public native Date ModifiedThe() throws UpsException;
	public native void ModifiedThe( Date newModifiedThe) throws UpsException;
		
	public native short Status() throws UpsException;
	public native void Status( short newStatus) throws UpsException;
		
	public native ICategory Category() throws UpsException;
	public native void Category( ICategory newCategory) throws UpsException;
		
	public native Character Comment() throws UpsException;
	public native void Comment( Character newComment) throws UpsException;
		
	public native ICollection CompaniesPartners() throws UpsException;
	public native void CompaniesPartners( ICollection newCompaniesPartners) throws UpsException;
		
	public native ICollection ContactsPartners() throws UpsException;
	public native void ContactsPartners( ICollection newContactsPartners) throws UpsException;
		
	public native IItem Item() throws UpsException;
	public native void Item( IItem newItem) throws UpsException;
		
	public native TAmount Price() throws UpsException;
	public native void Price( TAmount newPrice) throws UpsException;
		
	public native ITaxes Taxes() throws UpsException;
	public native void Taxes( ITaxes newTaxes) throws UpsException;
		
	/**
	 * The beginning and end dates have separate setters, so nothing in Java keeps one at or before
	 * the other; a caller changing the window sets each date.
	 */
	public native Date DateOfBeginningOfSale() throws UpsException;
	public native void DateOfBeginningOfSale( Date newDateOfBeginningOfSale) throws UpsException;
		
	public native Date DateOfEndOfSale() throws UpsException;
	public native void DateOfEndOfSale( Date newDateOfEndOfSale) throws UpsException;
		
	public native IGeneralAccount ChargingAccount() throws UpsException;
	public native void ChargingAccount( IGeneralAccount newChargingAccount) throws UpsException;
		
	public native IAnalyzingCenter CostCenter() throws UpsException;
	public native void CostCenter( IAnalyzingCenter newCostCenter) throws UpsException;
		
	/**
	 * Needs a (short) cast on int arguments, for example KindOfTheOffer((short) 1).
	 */
	public native short KindOfTheOffer() throws UpsException;
	public native void KindOfTheOffer( short newKindOfTheOffer) throws UpsException;
		
	/**
	 * Typed as ICatalogOffer, not IDiscountedOffer, so the offer it points to is a different
	 * binding type from this one.
	 */
	public native ICatalogOffer DiscountedOffer() throws UpsException;
	public native void DiscountedOffer( ICatalogOffer newDiscountedOffer) throws UpsException;
		
	/**
	 * A second, independent pair of accessors with the same types as ChargingAccount and
	 * CostCenter above.
	 */
	public native IGeneralAccount ChargingAccountOfTheDiscount() throws UpsException;
	public native void ChargingAccountOfTheDiscount( IGeneralAccount newChargingAccountOfTheDiscount) throws UpsException;
		
	public native IAnalyzingCenter CostCenterOfTheDiscount() throws UpsException;
	public native void CostCenterOfTheDiscount( IAnalyzingCenter newCostCenterOfTheDiscount) throws UpsException;
		
	public native void Set( UpsKrn.Object source) throws UpsException;
		
	public native UpsKrn.Boolean Equal( UpsKrn.Object other) throws UpsException;
		
	public native UpsKrn.Boolean Different( UpsKrn.Object other) throws UpsException;
		
	/**
	 * The only comparison here that returns a primitive boolean; Equal and Different return
	 * UpsKrn.Boolean.
	 */
	public native boolean Same( UpsKrn.Object other) throws UpsException;
		
	public native void Convert( UpsKrn.Object source) throws UpsException;
		
	public native int CreatedByTheServer() throws UpsException;
		
	public native int CreatedByTheProcess() throws UpsException;
		
	public native Warehouse CreatedIntoTheWarehouse() throws UpsException;
		
	public native UpsKrn.Object Clone( Warehouse warehouse, short mode) throws UpsException;
		
	public native void Export() throws UpsException;
		
	public native UpsKrn.Object ReadProperty( Character propertyName) throws UpsException;
		
	/**
	 * The value is typed only as UpsKrn.Object, so unlike the typed setters, the compiler does not
	 * check it against the property's own type.
	 */
	public native void  WriteProperty( Character propertyName,  UpsKrn.Object propertyValue) throws UpsException;
		
	public native UpsKrn.Object IncrementDecrementProperty( Character propertyName, boolean increment, boolean preincrement) throws UpsException;
		
	public native void DeleteProperty( Character propertyName) throws UpsException;
		
	public native Character EnumerateProperties( int index,  EnumerateProperties receiver) throws UpsException;
		
	public native void Set( IDiscountedOffer source) throws UpsException;
		
	public native UpsKrn.Boolean Equal( IDiscountedOffer other) throws UpsException;
		
	public native UpsKrn.Boolean Different( IDiscountedOffer other) throws UpsException;
		
	/**
	 * Static factory reached as IDiscountedOffer.IDiscountedOffer(), not through new.
	 */
	public native static IDiscountedOffer IDiscountedOffer() throws UpsException;
		
	/**
	 * Run by the garbage collector before reclaiming the object, with no guarantee about when it
	 * runs.
	 */
	protected native void finalize();
	
}
