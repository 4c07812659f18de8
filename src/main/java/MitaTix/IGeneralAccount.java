/*
 * Declares the smallest record type in this group: the shared audit, status, category and comment
 * properties plus a label, on the UpsKrn.Object base type. All methods are native and no fields
 * are declared, so every call is served by native code. Each property has a reader and a writer
 * under one name. Base-object overrides for copying, comparison, cloning, export and by-name
 * property access sit beside overloads typed to this class and a static factory.
 */
package MitaTix;

import UpsKrn.Binary;
import UpsKrn.Date;
import UpsKrn.PObject.EnumerateProperties;
import UpsKrn.Type;
import UpsKrn.UpsException;
import UpsKrn.Warehouse;

// @class IGeneralAccount :  Object
public class IGeneralAccount extends UpsKrn.Object {

  @Override
  public native Type IsInstanceOf() throws UpsException;

  @Override
  public native Binary Identification() throws UpsException;

  public native UpsKrn.Character VersionBusiness() throws UpsException;

  public native void VersionBusiness(UpsKrn.Character VersionBusiness) throws UpsException;

  public native IUser CreatedBy() throws UpsException;

  public native void CreatedBy(IUser CreatedBy) throws UpsException;

  public native Date CreatedThe() throws UpsException;

  public native void CreatedThe(Date CreatedThe) throws UpsException;

  public native IUser ModifiedBy() throws UpsException;

  public native void ModifiedBy(IUser ModifiedBy) throws UpsException;

  public native Date ModifiedThe() throws UpsException;

  public native void ModifiedThe(Date ModifiedThe) throws UpsException;

  public native short Status() throws UpsException;

  public native void Status(short Status) throws UpsException;

  public native ICategory Category() throws UpsException;

  public native void Category(ICategory Category) throws UpsException;

  public native UpsKrn.Character Comment() throws UpsException;

  public native void Comment(UpsKrn.Character Comment) throws UpsException;

  /**
   * Label is the only property beyond the common set, read and written as UpsKrn.Character.
   */
  public native UpsKrn.Character Label() throws UpsException;

  public native void Label(UpsKrn.Character Label) throws UpsException;

  /**
   * Set and Convert both take the base type UpsKrn.Object, so any subclass may be passed at
   * compile time.
   */
  @Override
  public native void Set(UpsKrn.Object source) throws UpsException;

  @Override
  public native UpsKrn.Boolean Equal(UpsKrn.Object source) throws UpsException;

  @Override
  public native UpsKrn.Boolean Different(UpsKrn.Object source) throws UpsException;

  @Override
  public native boolean Same(UpsKrn.Object source) throws UpsException;

  @Override
  public native void Convert(UpsKrn.Object source) throws UpsException;

  @Override
  public native int CreatedByTheServer() throws UpsException;

  @Override
  public native int CreatedByTheProcess() throws UpsException;

  /**
   * Returns the same Warehouse type that Clone accepts as its target.
   */
  @Override
  public native Warehouse CreatedIntoTheWarehouse() throws UpsException;

  /**
   * The copy is created in the given warehouse with the given mode.
   */
  @Override
  public native UpsKrn.Object Clone(Warehouse warehouse, short mode) throws UpsException;

  @Override
  public native void Export() throws UpsException;

  /**
   * The result is an UpsKrn.Object, so callers cast it to the property's real type.
   */
  @Override
  public native UpsKrn.Object ReadProperty(UpsKrn.Character name) throws UpsException;

  @Override
  public native void WriteProperty(UpsKrn.Character name, UpsKrn.Object value) throws UpsException;

  /**
   * increment and prefix pick the direction of the change and prefix or postfix.
   */
  @Override
  public native UpsKrn.Object IncrementDecrementProperty(UpsKrn.Character name, boolean increment, boolean prefix) throws UpsException;

  /**
   * Like the other by-name methods, this takes the property name as UpsKrn.Character, not a Java
   * String.
   */
  @Override
  public native void DeleteProperty(UpsKrn.Character name) throws UpsException;

  @Override
  public native UpsKrn.Character EnumerateProperties(int order, EnumerateProperties enumerateProperty) throws UpsException;

  /**
   * Java picks this overload when the argument's static type is IGeneralAccount; otherwise
   * Set(UpsKrn.Object) runs.
   */
  public native void Set(IGeneralAccount igeneralAccount) throws UpsException;

  public native UpsKrn.Boolean Equal(IGeneralAccount igeneralAccount) throws UpsException;

  public native UpsKrn.Boolean Different(IGeneralAccount igeneralAccount) throws UpsException;

  /**
   * Declares a return type, so it is a static method, not a constructor.
   */
  public native static IGeneralAccount IGeneralAccount() throws UpsException;

  /**
   * The garbage collector calls this at most once per object, with no promise of when.
   */
  @Override
  protected native void finalize();
}
