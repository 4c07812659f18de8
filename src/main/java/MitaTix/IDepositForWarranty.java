/*
 * Binds a warranty deposit record to native code. Its members match the credit binding in name and
 * type: document fields, a due schedule, a moratorium and an accounting-document kind. Every
 * method is native, so behavior lives in a JNI library that has to be loaded before use. Values
 * are read by the no-argument form of each accessor and written by the one-argument form. Typed
 * Set, Equal and Different overloads sit beside the UpsKrn.Object ones.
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
 * Extending UpsKrn.Object lets instances be passed to the generic Set, Equal, Different, Same and
 * Convert methods declared on any of these bindings.
 */
public class IDepositForWarranty extends UpsKrn.Object {
	
	
	public native Type IsInstanceOf() throws UpsException;
		
	/**
	 * Has no setter, unlike most properties here, so Java code can read this value but cannot
	 * assign it through a typed accessor.
	 */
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
	 * DueSchedule and Moratorium are typed as other MitaTix bindings rather than scalar values.
	 */
	public native IDueSchedule DueSchedule() throws UpsException;
	public native void DueSchedule( IDueSchedule newDueSchedule) throws UpsException;
		
	public native IMoratorium Moratorium() throws UpsException;
	public native void Moratorium( IMoratorium newMoratorium) throws UpsException;
		
	/**
	 * A short parameter: KindOfTheAccountingDocument(3) fails to compile, so pass (short) 3
	 * instead.
	 */
	public native short KindOfTheAccountingDocument() throws UpsException;
	public native void KindOfTheAccountingDocument( short newKindOfTheAccountingDocument) throws UpsException;
		
	public native void Set( UpsKrn.Object source) throws UpsException;
		
	public native UpsKrn.Boolean Equal( UpsKrn.Object other) throws UpsException;
		
	public native UpsKrn.Boolean Different( UpsKrn.Object other) throws UpsException;
		
	public native boolean Same( UpsKrn.Object other) throws UpsException;
		
	/**
	 * Unlike Set, Equal and Different, this has no typed overload, so every call goes through the
	 * UpsKrn.Object signature.
	 */
	public native void Convert( UpsKrn.Object source) throws UpsException;
		
	public native int CreatedByTheServer() throws UpsException;
		
	public native int CreatedByTheProcess() throws UpsException;
		
	public native Warehouse CreatedIntoTheWarehouse() throws UpsException;
		
	public native UpsKrn.Object Clone( Warehouse warehouse, short mode) throws UpsException;
		
	public native void Export() throws UpsException;
		
	public native UpsKrn.Object ReadProperty( Character propertyName) throws UpsException;
		
	public native void  WriteProperty( Character propertyName,  UpsKrn.Object propertyValue) throws UpsException;
		
	public native UpsKrn.Object IncrementDecrementProperty( Character propertyName, boolean increment, boolean preincrement) throws UpsException;
		
	public native void DeleteProperty( Character propertyName) throws UpsException;
		
	/**
	 * Takes an int index chosen by the caller on each call plus a receiver object, and returns a
	 * Character.
	 */
	public native Character EnumerateProperties( int index,  EnumerateProperties receiver) throws UpsException;
		
	public native void Set( IDepositForWarranty source) throws UpsException;
		
	public native UpsKrn.Boolean Equal( IDepositForWarranty other) throws UpsException;
		
	public native UpsKrn.Boolean Different( IDepositForWarranty other) throws UpsException;
		
	/**
	 * Static factory, called as IDepositForWarranty.IDepositForWarranty(); it is separate from the
	 * implicit public constructor.
	 */
	public native static IDepositForWarranty IDepositForWarranty() throws UpsException;
		
	/**
	 * Called by the garbage collector at an unspecified time before the object is reclaimed, or
	 * possibly never.
	 */
	protected native void finalize();
	
}
