/*
 * Holds contact details behind native accessors: a postal address object, plus electronic address,
 * internet address, phone number and fax number as Character strings, next to the shared audit
 * fields, status, category and comment. Each value is read by a no-argument method and replaced by
 * its one-argument namesake, with nothing cached in Java. Generic property access by name, object
 * comparison, cloning and export follow the same pattern as the other proxy types, and each call
 * may throw UpsException.
 */
package MitaTix;

import UpsKrn.Binary;
import UpsKrn.Boolean;
import UpsKrn.Character;
import UpsKrn.Date;
import UpsKrn.Object;
import UpsKrn.PObject.EnumerateProperties;
import UpsKrn.Type;
import UpsKrn.UpsException;
import UpsKrn.Warehouse;

/**
 * Boolean, Character and Date resolve to UpsKrn types, since their imports shadow java.lang and no
 * java.util import is present.
 */
public class ICoordinates extends Object
{
	public native Type IsInstanceOf() throws UpsException;
	public native Binary Identification() throws UpsException;
	public native Character VersionBusiness() throws UpsException;
		public native void VersionBusiness(Character Version) throws UpsException;
	public native IUser CreatedBy() throws UpsException;
		public native void CreatedBy(IUser User) throws UpsException;
	public native Date CreatedThe() throws UpsException;
		public native void CreatedThe(Date DateTime) throws UpsException;
	public native IUser ModifiedBy() throws UpsException;
		public native void ModifiedBy(IUser User) throws UpsException;
	public native Date ModifiedThe() throws UpsException;
		public native void ModifiedThe(Date DateTime) throws UpsException;
	public native short Status() throws UpsException;
		public native void Status(short Status) throws UpsException;
	public native ICategory Category() throws UpsException;
		public native void Category(ICategory Category) throws UpsException;
	public native Character Comment() throws UpsException;
		public native void Comment(Character Comment) throws UpsException;
	/**
	 * Unlike the other contact values, the postal address is a structured IPostalAddress object
	 * rather than a Character.
	 */
	public native IPostalAddress PostalAddress() throws UpsException;
		public native void PostalAddress(IPostalAddress PostalAddress) throws UpsException;
	public native Character ElectronicAddress() throws UpsException;
		public native void ElectronicAddress(Character ElectronicAddress) throws UpsException;
	public native Character InternetAddress() throws UpsException;
		public native void InternetAddress(Character InternetAddress) throws UpsException;
	/**
	 * Phone and fax numbers are Character values, so leading zeros or symbols such as plus are not
	 * lost to numeric conversion.
	 */
	public native Character PhoneNumber() throws UpsException;
		public native void PhoneNumber(Character PhoneNumber) throws UpsException;
	public native Character FaxNumber() throws UpsException;
		public native void FaxNumber(Character FaxNumber) throws UpsException;
	public native void Set(Object Source) throws UpsException;
	public native Boolean Equal(Object Object) throws UpsException;
	public native Boolean Different(Object Object) throws UpsException;
	public native boolean Same(Object Object) throws UpsException;
	public native void Convert(Object Object) throws UpsException;
	public native int CreatedByTheServer() throws UpsException;
	public native int CreatedByTheProcess() throws UpsException;
	public native Warehouse CreatedIntoTheWarehouse() throws UpsException;
	public native Object Clone(Warehouse ToWarehouse, short Level) throws UpsException;
	public native void Export() throws UpsException;
	/**
	 * Returns UpsKrn.Object, so a caller reading a Character property by name must cast the
	 * result.
	 */
	public native Object ReadProperty(Character PropertyName) throws UpsException;
	public native void WriteProperty(Character PropertyName, Object Value) throws UpsException;
	public native Object IncrementDecrementProperty(Character PropertyName, boolean Increment, boolean BeforeOrAfter) throws UpsException;
	public native void DeleteProperty(Character PropertyName) throws UpsException;
	public native Character EnumerateProperties(int PropertyIndex, EnumerateProperties ReturnParameter) throws UpsException;
	public native void Set(ICoordinates Source) throws UpsException;
	public native Boolean Equal(ICoordinates Object) throws UpsException;
	public native Boolean Different(ICoordinates Object) throws UpsException;
	/**
	 * A static method named like the class; it is not a constructor because it has a return type.
	 */
	public native static ICoordinates ICoordinates() throws UpsException ;
	/**
	 * Invoked by the garbage collector at most once, at a time the program cannot predict.
	 */
	protected native void finalize();
}
