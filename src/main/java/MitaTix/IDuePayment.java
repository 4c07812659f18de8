/*
 * Declares a record with a forecast date, an amount and a settlement link, on top of the
 * UpsKrn.Object base type. Every method is native and the class holds no fields of its own, so
 * each call hands control straight to native code. Properties are reader and writer pairs sharing
 * one name. Base-object overrides cover copying, comparison, cloning, export and by-name property
 * access, joined by overloads typed to this class and a static factory.
 */
package MitaTix;

import UpsKrn.Binary;
import UpsKrn.Date;
import UpsKrn.PObject.EnumerateProperties;
import UpsKrn.Type;
import UpsKrn.UpsException;
import UpsKrn.Warehouse;

// @class IDuePayment :  Object
public class IDuePayment extends UpsKrn.Object {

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
   * The reader spells out UpsKrn.Date while the writer uses the imported Date, and both are the
   * same class.
   */
  public native UpsKrn.Date ForecastedDate() throws UpsException;

  public native void ForecastedDate(Date ForecastedDate) throws UpsException;

  /**
   * A single TAmount, where the detail and invoice records carry separate with-tax and without-tax
   * amounts.
   */
  public native MitaTix.TAmount Amount() throws UpsException;

  public native void Amount(TAmount Amount) throws UpsException;

  public native ISettlement Settlement() throws UpsException;

  public native void Settlement(ISettlement Settlement) throws UpsException;

  @Override
  public native void Set(UpsKrn.Object source) throws UpsException;

  /**
   * Equal and Different return the UpsKrn.Boolean wrapper rather than a primitive, so their
   * results cannot go straight into an if condition the way Same's boolean can.
   */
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

  @Override
  public native Warehouse CreatedIntoTheWarehouse() throws UpsException;

  /**
   * The copy goes into the given warehouse with the given mode.
   */
  @Override
  public native UpsKrn.Object Clone(Warehouse warehouse, short mode) throws UpsException;

  @Override
  public native void Export() throws UpsException;

  /**
   * The property name is an UpsKrn.Character and the value comes back as UpsKrn.Object, so callers
   * must cast to the type they expect.
   */
  @Override
  public native UpsKrn.Object ReadProperty(UpsKrn.Character name) throws UpsException;

  @Override
  public native void WriteProperty(UpsKrn.Character name, UpsKrn.Object value) throws UpsException;

  /**
   * increment picks the direction and prefix picks prefix or postfix semantics, which changes the
   * returned value.
   */
  @Override
  public native UpsKrn.Object IncrementDecrementProperty(UpsKrn.Character name, boolean increment, boolean prefix) throws UpsException;

  @Override
  public native void DeleteProperty(UpsKrn.Character name) throws UpsException;

  @Override
  public native UpsKrn.Character EnumerateProperties(int order, EnumerateProperties enumerateProperty) throws UpsException;

  /**
   * When the argument's compile-time type is IDuePayment, Java picks this overload over the
   * Set(UpsKrn.Object) override.
   */
  public native void Set(IDuePayment iduePayment) throws UpsException;

  public native UpsKrn.Boolean Equal(IDuePayment iduePayment) throws UpsException;

  public native UpsKrn.Boolean Different(IDuePayment iduePayment) throws UpsException;

  /**
   * A static method named like the class; it declares a return type, so it is not a constructor.
   */
  public native static IDuePayment IDuePayment() throws UpsException;

  /**
   * The JVM runs this at most once, from the garbage collector, at an unspecified time.
   */
  @Override
  protected native void finalize();
}
