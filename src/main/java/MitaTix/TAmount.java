/*
 * Each instance is a Java handle whose state lives on the native side. Reads, writes, comparisons
 * and cloning all run as native calls, and new instances come from the static TAmount() factory.
 * The class has no loadLibrary call of its own, so its natives link only after some class has
 * loaded the library.
 */
package MitaTix;

import UpsKrn.Boolean;
import UpsKrn.Character;
import UpsKrn.Object;
import UpsKrn.PObject.EnumerateProperties;
import UpsKrn.Type;
import UpsKrn.UpsException;
import UpsKrn.Warehouse;

/**
 * Wrapper over a native amount made of a double value and a short currency code; every accessor
 * crosses into the native library loaded by MMitaTix.
 */
public class TAmount extends Object {

    public native Type IsInstanceOf() throws UpsException;

    public native double Amount() throws UpsException;

    public native void Amount(double amount) throws UpsException;

    public native short Currency() throws UpsException;

    public native void Currency(short currency) throws UpsException;

    /**
     * The Object and TAmount overloads are chosen at compile time from the argument's declared
     * type: a TAmount variable selects Set(TAmount), while the same amount held in an Object
     * variable selects Set(Object).
     */
    public native void Set(Object source) throws UpsException;

    public native Boolean Equal(Object other) throws UpsException;

    public native Boolean Different(Object other) throws UpsException;

    /**
     * Same returns a primitive boolean, whereas Equal and Different return the kernel Boolean
     * object.
     */
    public native boolean Same(Object other) throws UpsException;

    public native void Convert(Object source) throws UpsException;

    public native int CreatedByTheServer() throws UpsException;

    public native int CreatedByTheProcess() throws UpsException;

    public native Warehouse CreatedIntoTheWarehouse() throws UpsException;

    public native Object Clone(Warehouse warehouse, short mode) throws UpsException;

    public native void Export() throws UpsException;

    public native Object ReadProperty(Character name) throws UpsException;

    public native void WriteProperty(Character name, Object value) throws UpsException;

    public native Object IncrementDecrementProperty(Character name, boolean increment, boolean prefix) throws UpsException;

    public native void DeleteProperty(Character name) throws UpsException;

    public native Character EnumerateProperties(int index, EnumerateProperties receiver) throws UpsException;

    public native void Set(TAmount source) throws UpsException;

    public native Boolean Equal(TAmount other) throws UpsException;

    public native Boolean Different(TAmount other) throws UpsException;

    public static native TAmount TAmount() throws UpsException;

    /**
     * The garbage collector calls this at an unspecified time after the wrapper becomes
     * unreachable, so native cleanup is not tied to any point in the caller's code.
     */
    protected native void finalize();
}
