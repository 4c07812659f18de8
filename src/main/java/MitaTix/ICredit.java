/*
 * Binds a credit record to native code: every method is declared native, so none has a Java body,
 * and each call runs in a library linked through JNI. That library must be loaded before the first
 * call, or the JVM throws UnsatisfiedLinkError. The class declares no fields. Data is reached
 * through accessor pairs that share one name: the no-argument form reads and the one-argument form
 * writes. Generic copy, compare, clone, export and property-by-name calls sit beside the typed
 * accessors, and a static factory yields instances.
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
 * No constructor is declared, so Java supplies a public no-argument one, which is separate from
 * the static ICredit() factory at the end of the class.
 */
public class ICredit extends UpsKrn.Object {
	
	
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
	 * Takes a short, so Status(1) does not compile, because an int literal is not narrowed in a
	 * method argument; write Status((short) 1). An int such as 40000 cast to short wraps to
	 * -25536.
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
		
	public native IDueSchedule DueSchedule() throws UpsException;
	public native void DueSchedule( IDueSchedule newDueSchedule) throws UpsException;
		
	public native IMoratorium Moratorium() throws UpsException;
	public native void Moratorium( IMoratorium newMoratorium) throws UpsException;
		
	public native short KindOfTheAccountingDocument() throws UpsException;
	public native void KindOfTheAccountingDocument( short newKindOfTheAccountingDocument) throws UpsException;
		
	/**
	 * Overloaded with Set(ICredit) below. Java picks the overload from the argument's compile-time
	 * type, so a reference declared as UpsKrn.Object lands here even when it points to an ICredit.
	 */
	public native void Set( UpsKrn.Object source) throws UpsException;
		
	public native UpsKrn.Boolean Equal( UpsKrn.Object other) throws UpsException;
		
	public native UpsKrn.Boolean Different( UpsKrn.Object other) throws UpsException;
		
	/**
	 * Returns a primitive boolean, while Equal and Different return UpsKrn.Boolean. Only this one
	 * can go straight into an if condition.
	 */
	public native boolean Same( UpsKrn.Object other) throws UpsException;
		
	public native void Convert( UpsKrn.Object source) throws UpsException;
		
	public native int CreatedByTheServer() throws UpsException;
		
	public native int CreatedByTheProcess() throws UpsException;
		
	public native Warehouse CreatedIntoTheWarehouse() throws UpsException;
		
	/**
	 * The copy comes back typed as UpsKrn.Object, so reaching ICredit accessors on it needs a
	 * cast. The mode argument needs an explicit (short) cast like any other short parameter.
	 */
	public native UpsKrn.Object Clone( Warehouse warehouse, short mode) throws UpsException;
		
	public native void Export() throws UpsException;
		
	public native UpsKrn.Object ReadProperty( Character propertyName) throws UpsException;
		
	public native void  WriteProperty( Character propertyName,  UpsKrn.Object propertyValue) throws UpsException;
		
	/**
	 * The two boolean flags are independent, so there are four distinct ways to call this for the
	 * same property name.
	 */
	public native UpsKrn.Object IncrementDecrementProperty( Character propertyName, boolean increment, boolean preincrement) throws UpsException;
		
	public native void DeleteProperty( Character propertyName) throws UpsException;
		
	public native Character EnumerateProperties( int index,  EnumerateProperties receiver) throws UpsException;
		
	public native void Set( ICredit source) throws UpsException;
		
	public native UpsKrn.Boolean Equal( ICredit other) throws UpsException;
		
	public native UpsKrn.Boolean Different( ICredit other) throws UpsException;
		
	/**
	 * A static method, not a constructor, despite sharing the class name; the return type makes it
	 * a method. It is called as ICredit.ICredit(), and new ICredit() bypasses it.
	 */
	public native static ICredit ICredit() throws UpsException;
		
	/**
	 * Run by the garbage collector before the object is reclaimed, at an unspecified time or
	 * possibly never, so whatever the native side does here happens at no predictable point.
	 */
	protected native void finalize();
	
}
