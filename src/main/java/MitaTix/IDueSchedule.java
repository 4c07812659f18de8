/*
 * Declares a schedule record linking a responsible staff member with two collections, on the
 * UpsKrn.Object base type. Every method is native, so the class keeps no Java fields and each call
 * is handled by native code. Properties appear as reader and writer pairs with one name each.
 * Base-object overrides handle copying, comparison, cloning, export and by-name property access,
 * beside overloads typed to this class and a static factory.
 */
package MitaTix;

import UpsKrn.Binary;
import UpsKrn.Date;
import UpsKrn.ICollection;
import UpsKrn.PObject.EnumerateProperties;
import UpsKrn.Type;
import UpsKrn.UpsException;
import UpsKrn.Warehouse;

// @class IDueSchedule :  Object
public class IDueSchedule extends UpsKrn.Object {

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
   * This property holds an IStaff, whereas the audit properties above hold IUser.
   */
  public native IStaff Responsible() throws UpsException;

  public native void Responsible(IStaff Responsible) throws UpsException;

  /**
   * Credence and DuePayments are both declared without a type argument, so the compiler does not
   * check their elements, and each element read must be cast.
   */
  public native ICollection Credence() throws UpsException;

  public native void Credence(ICollection Credence) throws UpsException;

  public native ICollection DuePayments() throws UpsException;

  public native void DuePayments(ICollection DuePayments) throws UpsException;

  /**
   * The parameter is the base type, so this override is what runs whenever the argument is only
   * known as UpsKrn.Object.
   */
  @Override
  public native void Set(UpsKrn.Object source) throws UpsException;

  @Override
  public native UpsKrn.Boolean Equal(UpsKrn.Object source) throws UpsException;

  @Override
  public native UpsKrn.Boolean Different(UpsKrn.Object source) throws UpsException;

  /**
   * The only comparison that returns a primitive boolean. Equal and Different return
   * UpsKrn.Boolean.
   */
  @Override
  public native boolean Same(UpsKrn.Object source) throws UpsException;

  @Override
  public native void Convert(UpsKrn.Object source) throws UpsException;

  /**
   * CreatedByTheServer and CreatedByTheProcess each return a plain int.
   */
  @Override
  public native int CreatedByTheServer() throws UpsException;

  @Override
  public native int CreatedByTheProcess() throws UpsException;

  @Override
  public native Warehouse CreatedIntoTheWarehouse() throws UpsException;

  /**
   * Creates a copy in the given warehouse with the given mode.
   */
  @Override
  public native UpsKrn.Object Clone(Warehouse warehouse, short mode) throws UpsException;

  @Override
  public native void Export() throws UpsException;

  @Override
  public native UpsKrn.Object ReadProperty(UpsKrn.Character name) throws UpsException;

  /**
   * Takes the value as UpsKrn.Object, so any subtype can be passed, and Java performs no type
   * check against the named property.
   */
  @Override
  public native void WriteProperty(UpsKrn.Character name, UpsKrn.Object value) throws UpsException;

  /**
   * The two flags select increment or decrement and prefix or postfix.
   */
  @Override
  public native UpsKrn.Object IncrementDecrementProperty(UpsKrn.Character name, boolean increment, boolean prefix) throws UpsException;

  @Override
  public native void DeleteProperty(UpsKrn.Character name) throws UpsException;

  /**
   * The second parameter is the nested type UpsKrn.PObject.EnumerateProperties, imported under the
   * same name as this method.
   */
  @Override
  public native UpsKrn.Character EnumerateProperties(int order, EnumerateProperties enumerateProperty) throws UpsException;

  /**
   * Chosen at compile time over Set(UpsKrn.Object) when the argument is statically an
   * IDueSchedule.
   */
  public native void Set(IDueSchedule idueSchedule) throws UpsException;

  public native UpsKrn.Boolean Equal(IDueSchedule idueSchedule) throws UpsException;

  public native UpsKrn.Boolean Different(IDueSchedule idueSchedule) throws UpsException;

  /**
   * Has a return type, so it is a static method rather than a constructor and is called as
   * IDueSchedule.IDueSchedule().
   */
  public native static IDueSchedule IDueSchedule() throws UpsException;

  @Override
  protected native void finalize();
}
