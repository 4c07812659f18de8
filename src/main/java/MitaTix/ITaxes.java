/*
 * Declares a native-backed Java wrapper for a tax record, pairing a double rate with the same
 * bookkeeping values and generic object operations as the other wrappers. Each value has a getter
 * and a same-named one-argument setter. The class has no fields of its own, and all methods but
 * finalize are declared to throw UpsKrn.UpsException.
 */
package MitaTix;

import UpsKrn.PObject.EnumerateProperties;

public class ITaxes extends UpsKrn.Object {
				public native UpsKrn.Type IsInstanceOf() throws UpsKrn.UpsException;

				public native UpsKrn.Binary Identification() throws UpsKrn.UpsException;

				public native UpsKrn.Character VersionBusiness() throws UpsKrn.UpsException;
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
				 * Status takes a short, so Status(1) does not compile and Status((short) 1) does.
				 */
				public native void Status(short status) throws UpsKrn.UpsException;

				public native ICategory Category() throws UpsKrn.UpsException;
				public native void Category(ICategory category) throws UpsKrn.UpsException;

				public native UpsKrn.Character Comment() throws UpsKrn.UpsException;
				public native void Comment(UpsKrn.Character comment) throws UpsKrn.UpsException;

				public native double Rate() throws UpsKrn.UpsException;
				/**
				 * The rate is a plain double handed straight to the native side; no range check
				 * happens in the Java code.
				 */
				public native void Rate(double taxRate) throws UpsKrn.UpsException;

				/**
				 * When the argument's static type is ITaxes, the typed Set, Equal and Different
				 * overloads further down are picked instead of these generic ones.
				 */
				public native void Set(UpsKrn.Object parameter) throws UpsKrn.UpsException;

				public native UpsKrn.Boolean Equal(UpsKrn.Object parameter) throws UpsKrn.UpsException;
				public native UpsKrn.Boolean Different(UpsKrn.Object parameter) throws UpsKrn.UpsException;
				/**
				 * Same returns a primitive boolean, while Equal and Different return
				 * UpsKrn.Boolean.
				 */
				public native boolean Same(UpsKrn.Object object) throws UpsKrn.UpsException;

				public native void Convert(UpsKrn.Object object) throws UpsKrn.UpsException;
				public native int CreatedByTheServer() throws UpsKrn.UpsException;
				public native int CreatedByTheProcess() throws UpsKrn.UpsException;
				public native UpsKrn.Warehouse CreatedIntoTheWarehouse() throws UpsKrn.UpsException;
				/**
				 * The clone is typed UpsKrn.Object, so reading Rate on it needs a cast to ITaxes.
				 */
				public native UpsKrn.Object Clone(UpsKrn.Warehouse warehouse, short mode) throws UpsKrn.UpsException;
				public native void Export() throws UpsKrn.UpsException;
				public native UpsKrn.Object ReadProperty(UpsKrn.Character name) throws UpsKrn.UpsException;
				public native void WriteProperty(UpsKrn.Character name, UpsKrn.Object value) throws UpsKrn.UpsException;
				public native UpsKrn.Object IncrementDecrementProperty(UpsKrn.Character name, boolean increment, boolean prefix) throws UpsKrn.UpsException;
				public native void DeleteProperty(UpsKrn.Character name) throws UpsKrn.UpsException;
				public native UpsKrn.Character EnumerateProperties(int index, EnumerateProperties receiver) throws UpsKrn.UpsException;
				public native void Set(ITaxes value) throws UpsKrn.UpsException;
				public native UpsKrn.Boolean Equal(ITaxes value) throws UpsKrn.UpsException;
				public native UpsKrn.Boolean Different(ITaxes value) throws UpsKrn.UpsException;
				/**
				 * This static method shares the class name and is called as ITaxes.ITaxes(). The
				 * implicit public constructor still exists, and new ITaxes() does not make this
				 * native call.
				 */
				public static native ITaxes ITaxes() throws UpsKrn.UpsException;
				/**
				 * This native finalize runs when the garbage collector decides to call it.
				 */
				protected native void finalize();
}
