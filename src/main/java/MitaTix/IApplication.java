/*
 * Exposes an application record as a Java handle backed by native code; each method runs outside
 * Java and may throw UpsException. It adds a Label, a short user-kind code and a BusinessServer
 * name to the common audit, status, category and comment properties. These are reached through
 * overloaded getter and setter pairs, and a static native factory yields instances.
 */
package MitaTix;

import UpsKrn.Binary;
import UpsKrn.Date;
import UpsKrn.PObject.EnumerateProperties;
import UpsKrn.Type;
import UpsKrn.UpsException;
import UpsKrn.Warehouse;

public class IApplication extends UpsKrn.Object {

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

	public native UpsKrn.Character Label() throws UpsException;

	public native void Label(UpsKrn.Character label) throws UpsException;

	/**
	 * KindOfTheUser is a short code; an int value must be cast, and the cast keeps only its low 16
	 * bits.
	 */
	public native short KindOfTheUser() throws UpsException;

	public native void KindOfTheUser(short kindOfTheUser) throws UpsException;

	/**
	 * BusinessServer has only a getter. No setter overload is declared, so Java code cannot assign
	 * it through a typed accessor.
	 */
	public native UpsKrn.Character BusinessServer() throws UpsException;

	/**
	 * Overload choice among the Set, Equal and Different forms is made at compile time from the
	 * argument's declared type, so an IApplication stored in a UpsKrn.Object variable lands here.
	 */
	public native void Set(UpsKrn.Object object) throws UpsException;

	public native UpsKrn.Boolean Equal(UpsKrn.Object object) throws UpsException;

	public native UpsKrn.Boolean Different(UpsKrn.Object object) throws UpsException;

	/**
	 * Same returns a primitive boolean, whereas Equal and Different return the UpsKrn.Boolean
	 * object type.
	 */
	public native boolean Same(UpsKrn.Object object) throws UpsException;

	public native void Convert(UpsKrn.Object object) throws UpsException;

	public native int CreatedByTheServer() throws UpsException;

	public native int CreatedByTheProcess() throws UpsException;

	public native Warehouse CreatedIntoTheWarehouse() throws UpsException;

	public native UpsKrn.Object Clone(Warehouse warehouse, short typeOfClone) throws UpsException;

	public native void Export() throws UpsException;

	public native UpsKrn.Object ReadProperty(UpsKrn.Character property) throws UpsException;

	public native void WriteProperty(UpsKrn.Character property, UpsKrn.Object object) throws UpsException;

	public native UpsKrn.Object IncrementDecrementProperty(UpsKrn.Character property, boolean add, boolean prefix) throws UpsException;

	public native void DeleteProperty(UpsKrn.Character property) throws UpsException;

	public native UpsKrn.Character EnumerateProperties(int index, EnumerateProperties receiver) throws UpsException;

	public native void Set(IApplication object) throws UpsException;

	public native UpsKrn.Boolean Equal(IApplication object) throws UpsException;

	public native UpsKrn.Boolean Different(IApplication object) throws UpsException;

	/**
	 * Static native factory called as IApplication.IApplication(). No constructor is declared, so
	 * the implicit no-argument constructor also exists.
	 */
	public static native IApplication IApplication() throws UpsException;

	/**
	 * Runs only when the garbage collector finalizes this object, at a time that is not
	 * deterministic.
	 */
	protected native void finalize();
}
