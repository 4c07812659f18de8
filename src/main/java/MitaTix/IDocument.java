/*
 * Binds a general document record to native code. It holds the document accessors that the credit,
 * deposit and delivery-order bindings repeat before their own additions. It is not their
 * superclass, though: each of those extends UpsKrn.Object directly. Every method is native,
 * running in a JNI library that must be loaded first, and the class keeps no Java fields.
 * Accessors come in same-named read and write pairs, followed by generic copy, compare, clone,
 * export and property-by-name calls and a static factory.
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
 * Because the other bindings do not extend this class, an ICredit cannot be passed where an
 * IDocument is declared; only the UpsKrn.Object overloads accept both.
 */
public class IDocument extends UpsKrn.Object {
	
	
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
		
	/**
	 * Status((short) 4) compiles but Status(4) does not, since int literals are not narrowed in
	 * method arguments.
	 */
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
		
	/**
	 * Separate from ModifiedThe above even though both hold a Date; each has its own getter and
	 * setter.
	 */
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
		
	public native void Set( UpsKrn.Object source) throws UpsException;
		
	public native UpsKrn.Boolean Equal( UpsKrn.Object other) throws UpsException;
		
	public native UpsKrn.Boolean Different( UpsKrn.Object other) throws UpsException;
		
	public native boolean Same( UpsKrn.Object other) throws UpsException;
		
	public native void Convert( UpsKrn.Object source) throws UpsException;
		
	public native int CreatedByTheServer() throws UpsException;
		
	public native int CreatedByTheProcess() throws UpsException;
		
	public native Warehouse CreatedIntoTheWarehouse() throws UpsException;
		
	/**
	 * The result is typed UpsKrn.Object, so getting IDocument accessors on it requires a cast.
	 */
	public native UpsKrn.Object Clone( Warehouse warehouse, short mode) throws UpsException;
		
	public native void Export() throws UpsException;
		
	public native UpsKrn.Object ReadProperty( Character propertyName) throws UpsException;
		
	public native void  WriteProperty( Character propertyName,  UpsKrn.Object propertyValue) throws UpsException;
		
	/**
	 * The increment and preincrement flags are independent booleans, giving four call combinations
	 * per property name.
	 */
	public native UpsKrn.Object IncrementDecrementProperty( Character propertyName, boolean increment, boolean preincrement) throws UpsException;
		
	public native void DeleteProperty( Character propertyName) throws UpsException;
		
	public native Character EnumerateProperties( int index,  EnumerateProperties receiver) throws UpsException;
		
	/**
	 * With a bare null argument, Java picks this overload over Set(UpsKrn.Object), because
	 * IDocument is the more specific type.
	 */
	public native void Set( IDocument source) throws UpsException;
		
	public native UpsKrn.Boolean Equal( IDocument other) throws UpsException;
		
	public native UpsKrn.Boolean Different( IDocument other) throws UpsException;
		
	/**
	 * A static method sharing the class name, called as IDocument.IDocument().
	 */
	public native static IDocument IDocument() throws UpsException;
		
	/**
	 * Invoked by the garbage collector, if ever, before reclaiming the instance, at no predictable
	 * time.
	 */
	protected native void finalize();
	
}
