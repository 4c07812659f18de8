/*
 * Exposes a business object as a Java handle carrying only the common properties: identification,
 * business version, creator and modifier with their dates, status, category and comment. Every
 * method is native and may throw UpsException. The other classes shown here declare these same
 * accessors themselves and extend UpsKrn.Object directly, so none of them can be passed where an
 * IBusinessObject is expected.
 */
package MitaTix;

import UpsKrn.Binary;
import UpsKrn.Date;
import UpsKrn.PObject.EnumerateProperties;
import UpsKrn.Type;
import UpsKrn.UpsException;
import UpsKrn.Warehouse;

public class IBusinessObject extends UpsKrn.Object {

	public native Type IsInstanceOf() throws UpsException;

	/**
	 * Identification has a getter and no setter, so Java code cannot assign it through a typed
	 * accessor.
	 */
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

	/**
	 * Status is a short, so an int value must be cast, and 65537 is stored as 1.
	 */
	public native void Status(short status) throws UpsException;

	public native ICategory Category() throws UpsException;

	public native void Category(ICategory category) throws UpsException;

	public native UpsKrn.Character Comment() throws UpsException;

	public native void Comment(UpsKrn.Character comment) throws UpsException;

	/**
	 * Java selects this general overload whenever the argument's static type is UpsKrn.Object,
	 * even if the object is an IBusinessObject.
	 */
	public native void Set(UpsKrn.Object object) throws UpsException;

	public native UpsKrn.Boolean Equal(UpsKrn.Object object) throws UpsException;

	public native UpsKrn.Boolean Different(UpsKrn.Object object) throws UpsException;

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

	/**
	 * Reached only with an argument statically typed IBusinessObject.
	 */
	public native void Set(IBusinessObject object) throws UpsException;

	public native UpsKrn.Boolean Equal(IBusinessObject object) throws UpsException;

	public native UpsKrn.Boolean Different(IBusinessObject object) throws UpsException;

	/**
	 * Runs only when the garbage collector finalizes this object, so its timing is not
	 * deterministic.
	 */
	protected native void finalize();
}
