/*
 * Declares a Java wrapper for a staff supplier record in which each method is native, so the Java
 * code is only a set of signatures and the native library does the work. Values such as name,
 * first name, coordinates, birth date, organization and user are each read and written through a
 * getter and a same-named one-argument setter. Alongside them, generic calls compare, convert,
 * clone and export the object, and handle properties by name. The class declares no fields of its
 * own, and every method except finalize is declared to throw UpsKrn.UpsException.
 */
package MitaTix;

import UpsKrn.PObject.EnumerateProperties;

/**
* The class IStaffSupplier has been developed in order to represent the Staff Supplier.
*/
public class IStaffSupplier extends UpsKrn.Object {
				public native UpsKrn.Type IsInstanceOf() throws UpsKrn.UpsException;

				public native UpsKrn.Binary Identification() throws UpsKrn.UpsException;

				public native UpsKrn.Character VersionBusiness() throws UpsKrn.UpsException;
				/**
				 * Java resolves these pairs purely by arity: with no argument the value is
				 * returned, and with one argument the void form receives the new value.
				 */
				public native void VersionBusiness(UpsKrn.Character version) throws UpsKrn.UpsException;

				public native IUser CreatedBy() throws UpsKrn.UpsException;
				public native void CreatedBy(IUser createdBy) throws UpsKrn.UpsException;

				public native UpsKrn.Date CreatedThe() throws UpsKrn.UpsException;
				public native void CreatedThe(UpsKrn.Date createdThe) throws UpsKrn.UpsException;

				public native IUser ModifiedBy() throws UpsKrn.UpsException;
				public native void ModifiedBy(IUser modifiedBy) throws UpsKrn.UpsException;

				public native UpsKrn.Date ModifiedThe() throws UpsKrn.UpsException;
				public native void ModifiedThe(UpsKrn.Date ModifiedThe) throws UpsKrn.UpsException;

				public native short Status() throws UpsKrn.UpsException;
				/**
				 * Since the parameter is a short, an int literal such as Status(1) fails to
				 * compile and Status((short) 1) compiles. CivilityOfThePerson and KindOfTheStaff
				 * need the same cast.
				 */
				public native void Status(short status) throws UpsKrn.UpsException;

				public native ICategory Category() throws UpsKrn.UpsException;
				public native void Category(ICategory category) throws UpsKrn.UpsException;

				public native UpsKrn.Character Comment() throws UpsKrn.UpsException;
				public native void Comment(UpsKrn.Character comment) throws UpsKrn.UpsException;

				public native short CivilityOfThePerson() throws UpsKrn.UpsException;
				public native void CivilityOfThePerson(short value) throws UpsKrn.UpsException;

				public native UpsKrn.Character Name() throws UpsKrn.UpsException;
				public native void Name(UpsKrn.Character name) throws UpsKrn.UpsException;

				public native UpsKrn.Character FirstName() throws UpsKrn.UpsException;
				public native void FirstName(UpsKrn.Character firstName) throws UpsKrn.UpsException;

				public native ICoordinates Coordinates() throws UpsKrn.UpsException;
				public native void Coordinates(ICoordinates coordinates) throws UpsKrn.UpsException;	

				public native UpsKrn.Date DateOfBirth() throws UpsKrn.UpsException;
				public native void DateOfBirth(UpsKrn.Date dateOfBirth) throws UpsKrn.UpsException;

				public native IOrganization IsBoundTo() throws UpsKrn.UpsException;
				public native void IsBoundTo(IOrganization organization) throws UpsKrn.UpsException;

				public native IUser UserFromTheStaff() throws UpsKrn.UpsException;
				public native void UserFromTheStaff(IUser user) throws UpsKrn.UpsException;

				public native short KindOfTheStaff() throws UpsKrn.UpsException;
				public native void KindOfTheStaff(short kindOfTheStaff) throws UpsKrn.UpsException;

				/**
				 * These generic overloads receive any argument whose static type is not
				 * IStaffSupplier. For an IStaffSupplier the typed Set, Equal and Different near
				 * the end are chosen at compile time.
				 */
				public native void Set(UpsKrn.Object parameter) throws UpsKrn.UpsException;

				public native UpsKrn.Boolean Equal(UpsKrn.Object parameter) throws UpsKrn.UpsException;
				public native UpsKrn.Boolean Different(UpsKrn.Object parameter) throws UpsKrn.UpsException;
				/**
				 * Same yields a primitive boolean, while Equal and Different yield UpsKrn.Boolean.
				 */
				public native boolean Same(UpsKrn.Object object) throws UpsKrn.UpsException;

				public native void Convert(UpsKrn.Object object) throws UpsKrn.UpsException;
				public native int CreatedByTheServer() throws UpsKrn.UpsException;
				public native int CreatedByTheProcess() throws UpsKrn.UpsException;
				public native UpsKrn.Warehouse CreatedIntoTheWarehouse() throws UpsKrn.UpsException;
				/**
				 * The copy is typed UpsKrn.Object, so a downcast is needed before calling this
				 * class's accessors on it.
				 */
				public native UpsKrn.Object Clone(UpsKrn.Warehouse warehouse, short mode) throws UpsKrn.UpsException;
				public native void Export() throws UpsKrn.UpsException;
				public native UpsKrn.Object ReadProperty(UpsKrn.Character name) throws UpsKrn.UpsException;
				public native void WriteProperty(UpsKrn.Character name, UpsKrn.Object value) throws UpsKrn.UpsException;
				public native UpsKrn.Object IncrementDecrementProperty(UpsKrn.Character name, boolean increment, boolean prefix) throws UpsKrn.UpsException;
				public native void DeleteProperty(UpsKrn.Character name) throws UpsKrn.UpsException;
				public native UpsKrn.Character EnumerateProperties(int index, EnumerateProperties receiver) throws UpsKrn.UpsException;
				public native void Set(IStaffSupplier value) throws UpsKrn.UpsException;
				public native UpsKrn.Boolean Equal(IStaffSupplier value) throws UpsKrn.UpsException;
				public native UpsKrn.Boolean Different(IStaffSupplier value) throws UpsKrn.UpsException;
				/**
				 * This is a static method rather than a constructor, called as
				 * IStaffSupplier.IStaffSupplier(). The implicit public constructor remains
				 * available and does not pass through this native call.
				 */
				public static native IStaffSupplier IStaffSupplier() throws UpsKrn.UpsException;
				/**
				 * Native override of Object.finalize, which the garbage collector invokes when it
				 * chooses.
				 */
				protected native void finalize();
}
