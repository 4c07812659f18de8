/*
 * Exposes a delivery order record through native methods only: no member has a Java body, and each
 * call crosses JNI into a library that must already be loaded. Up to KindOfTheDocument it carries
 * the same accessors as the credit and deposit bindings. After that it adds partner collections,
 * signing, application and giving-up dates, the signing employee and a contract kind. Reads and
 * writes use same-named pairs, followed by generic copy, compare, clone, export and
 * property-by-name calls and a static factory.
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
 * Declares no fields, so values seen through the accessors below are not stored by any Java code
 * in this class.
 */
public class IDeliveryOrder extends UpsKrn.Object {
	
	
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
		
	public native Character ChronologicalNumber() throws UpsException;
	public native void ChronologicalNumber( Character newChronologicalNumber) throws UpsException;
		
	public native Character VersionDocument() throws UpsException;
	public native void VersionDocument( Character newVersionDocument) throws UpsException;
		
	/**
	 * The collection-typed accessors return and accept UpsKrn.ICollection, and the signature does
	 * not say which element type they hold.
	 */
	public native ICollection PreviousVersions() throws UpsException;
	public native void PreviousVersions( ICollection newPreviousVersions) throws UpsException;
		
	public native ICollection References() throws UpsException;
	public native void References( ICollection newReferences) throws UpsException;
		
	public native Date ModificationDate() throws UpsException;
	public native void ModificationDate( Date newModificationDate) throws UpsException;
		
	public native Date ValidationDate() throws UpsException;
	public native void ValidationDate( Date newValidationDate) throws UpsException;
		
	public native TAmount TotalAmount() throws UpsException;
	public native void TotalAmount( TAmount newTotalAmount) throws UpsException;
		
	public native ICollection Detail() throws UpsException;
	public native void Detail( ICollection newDetail) throws UpsException;
		
	public native IUser Writer() throws UpsException;
	public native void Writer( IUser newWriter) throws UpsException;
		
	public native Character SourceFile() throws UpsException;
	public native void SourceFile( Character newSourceFile) throws UpsException;
		
	public native short KindOfTheDocument() throws UpsException;
	public native void KindOfTheDocument( short newKindOfTheDocument) throws UpsException;
		
	/**
	 * Same shape as PreviousVersions: the setter takes a whole ICollection, and this class has no
	 * per-element add.
	 */
	public native ICollection CompaniesPartners() throws UpsException;
	public native void CompaniesPartners( ICollection newCompaniesPartners) throws UpsException;
		
	public native ICollection ContactsPartners() throws UpsException;
	public native void ContactsPartners( ICollection newContactsPartners) throws UpsException;
		
	public native Date SigningDate() throws UpsException;
	public native void SigningDate( Date newSigningDate) throws UpsException;
		
	public native Date ApplicationDate() throws UpsException;
	public native void ApplicationDate( Date newApplicationDate) throws UpsException;
		
	public native Date GivingUpDate() throws UpsException;
	public native void GivingUpDate( Date newGivingUpDate) throws UpsException;
		
	public native IStaffEmployee SigningMan() throws UpsException;
	public native void SigningMan( IStaffEmployee newSigningMan) throws UpsException;
		
	/**
	 * Like the other short-valued properties, this needs an explicit cast at call sites, for
	 * example KindOfTheContract((short) 2), since Java does not narrow int literals in method
	 * arguments.
	 */
	public native short KindOfTheContract() throws UpsException;
	public native void KindOfTheContract( short newKindOfTheContract) throws UpsException;
		
	public native void Set( UpsKrn.Object source) throws UpsException;
		
	public native UpsKrn.Boolean Equal( UpsKrn.Object other) throws UpsException;
		
	public native UpsKrn.Boolean Different( UpsKrn.Object other) throws UpsException;
		
	public native boolean Same( UpsKrn.Object other) throws UpsException;
		
	public native void Convert( UpsKrn.Object source) throws UpsException;
		
	public native int CreatedByTheServer() throws UpsException;
		
	public native int CreatedByTheProcess() throws UpsException;
		
	public native Warehouse CreatedIntoTheWarehouse() throws UpsException;
		
	/**
	 * Returns the base type UpsKrn.Object, so a caller that wants IDeliveryOrder members must cast
	 * the result.
	 */
	public native UpsKrn.Object Clone( Warehouse warehouse, short mode) throws UpsException;
		
	public native void Export() throws UpsException;
		
	public native UpsKrn.Object ReadProperty( Character propertyName) throws UpsException;
		
	public native void  WriteProperty( Character propertyName,  UpsKrn.Object propertyValue) throws UpsException;
		
	public native UpsKrn.Object IncrementDecrementProperty( Character propertyName, boolean increment, boolean preincrement) throws UpsException;
		
	public native void DeleteProperty( Character propertyName) throws UpsException;
		
	public native Character EnumerateProperties( int index,  EnumerateProperties receiver) throws UpsException;
		
	/**
	 * Chosen over Set(UpsKrn.Object) when the argument's compile-time type is IDeliveryOrder or a
	 * subtype. A bare null also lands here, because this overload is the more specific one.
	 */
	public native void Set( IDeliveryOrder source) throws UpsException;
		
	public native UpsKrn.Boolean Equal( IDeliveryOrder other) throws UpsException;
		
	public native UpsKrn.Boolean Different( IDeliveryOrder other) throws UpsException;
		
	/**
	 * An ordinary static method called as IDeliveryOrder.IDeliveryOrder(). Writing new
	 * IDeliveryOrder() reaches the implicit constructor instead and never goes through this native
	 * factory.
	 */
	public native static IDeliveryOrder IDeliveryOrder() throws UpsException;
		
	/**
	 * Invoked by the garbage collector, if at all, before reclaiming the object, so callers cannot
	 * rely on when it runs.
	 */
	protected native void finalize();
	
}
