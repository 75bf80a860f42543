/*
 * Holds an integer tag and two untyped slots, primary and secondary, whose contents depend on
 * which constructor built the instance. Each method casts the slots to the types it expects, so a
 * method only works on an instance built for that role. The roles include signing and verifying
 * request payloads (tag 24), keeping ordered node sets (tags 15 and 16), walking a node tree with
 * propagateUpdates, forwarding the interface callbacks a to g, attaching a lazily built view group
 * (tag 23), looking up string resources (tag 6) and writing property values. The $tag field
 * changes behaviour only in b and toString; elsewhere only the constructors read or set it.
 */
package app.callbacks;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import app.callbacks.c_2;
import app.callbacks.o_2;
import app.callbacks.r_2;

import app.layout.ui.e1_2;
import app.layout.ui.f1_2;
import app.layout.ui.k0_2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.Base64;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.lifecycle.a1_2;

import app.lanleza.mobile.R;

import app.billing.b1_2;
import app.billing.g2_2;
import app.billing.h2_2;
import app.billing.o2_2;
import app.billing.t2_2;
import app.billing.w0_2;
import app.billing.y0_2;

import bi.u_2;

import ui.purchases.v_2;

import c2.f0_2;
import c2.n0_2;
import c2.s1_2;

import ch.c0_2;

import com.google.android.gms.common.api.Status;

import java.io.PrintWriter;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import m6.g0_2;

import mc.i0_2;

import r.h0_2;

import app.purchases.z0_2;

import tc.w_2;

import td.m0_2;

/**
 * Implements four callback interfaces; each of the single-letter methods a to g forwards to
 * whichever slot holds the matching collaborator for that instance's role.
 */
public class TaggedHolder implements r_2, v9.c_2, sd.b_2, f1_2 {
    /**
     * Fixed at construction. Some constructors take it as an argument, and others hard-code it (3,
     * 14, 17, 23, 24, 26, 27).
     */
    public final int $tag;
    /**
     * Not final, because reset and setPropertyValue replace it after construction.
     */
    public Object primary;
    public Object secondary;

    /**
     * General form that stores both slots unchanged; the role-specific constructors follow further
     * down.
     */
    public TaggedHolder(int tag, Object primary, Object secondary) {
        $tag = tag;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Recursively visits node and every descendant. For qualifying nodes it notifies each modifier
     * entry carrying kind bit 0x100, then clears node.F and recurses into the children from
     * node.v(). Recursion depth equals the tree depth.
     */
    public static void propagateUpdates(f0_2 node) {
        n0_2 layoutState = node.x;
        int state = layoutState.c;
        int i = 0;
        // The modifier scan runs only in layout state 5 with e, d and G false and F() true;
        // otherwise only the flag reset and recursion below run.
        if (state == 5 && !layoutState.e && !layoutState.d && !node.G && node.F()) {
            // The walk starts at node.w.f. Field d is tested as a summary covering this entry and
            // the ones after it, which is why a clear bit ends the walk at the check further down.
            d1.o_2 head = (d1.o_2) node.w.f;
            if ((head.d & 0x100) != 0) {
                for (; head != null; head = head.f) {
                    // Field c is the entry's own kind mask. 0x100 is 256, the same value passed to
                    // c2.f_2.r when notifying.
                    if ((head.c & 0x100) != 0) {
                        d1.o_2 current = head;
                        t0.d_2 node2Stack = null;
                        // Explicit depth-first traversal: current is the entry being visited, and
                        // node2Stack holds pending entries found under delegating entries.
                        while (current != null) {
                            if (current instanceof c2.p_2) {
                                c2.p_2 modifierNode = (c2.p_2) current;
                                modifierNode.n0(c2.f_2.r(modifierNode, 256));
                            } else if ((current.c & 0x100) != 0 && current instanceof c2.m_2) {
                                // For a delegating entry, its child chain starting at o is scanned
                                // for children whose own mask has the 0x100 bit.
                                d1.o_2 child = ((c2.m_2) current).o;
                                int count = 0;
                                for (; child != null; child = child.f) {
                                    if ((child.c & 0x100) != 0) {
                                        // Example: children A (match), B (no match), C (match). A
                                        // becomes current at count 1. At C the count reaches 2, so
                                        // A and then C are pushed and current is cleared, and both
                                        // are visited later by popping.
                                        if (++count == 1) {
                                            current = child;
                                        } else {
                                            if (node2Stack == null) {
                                                // The stack is created only when a second matching
                                                // child appears, starting with room for 16 entries.
                                                node2Stack = new t0.d_2(new d1.o_2[16]);
                                            }
                                            if (current != null) {
                                                node2Stack.c(current);
                                                current = null;
                                            }
                                            node2Stack.c(child);
                                        }
                                    }
                                }
                                // a single matching child is visited directly without using the stack
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Runs when the entry was a leaf, did not match, or had zero or
                            // several matching children. The next entry comes from the stack, and
                            // the loop ends once that yields null.
                            current = c2.f_2.f(node2Stack);
                        }
                    }
                    if ((head.d & 0x100) == 0) {
                        break;
                    }
                }
            }
        }
        // Cleared for every visited node, whether or not the scan ran.
        node.F = false;
        t0.d_2 nodeStack = node.v();
        int nodeCount = nodeStack.c;
        if (nodeCount > 0) {
            Object[] children = nodeStack.a;
            // A do-while is enough here because nodeCount was already checked to be positive.
            do {
                propagateUpdates((f0_2) children[i]);
            } while (++i < nodeCount);
        }
    }

    /**
     * Builds a tag-27 holder. The owner must also implement a1_2, since its g() supplies the store
     * used to obtain the loader model.
     */
    public static TaggedHolder forLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        return new TaggedHolder(owner, ((a1_2) owner).g());
    }

    /**
     * Checks a response signature and returns one of three outcomes: dd.o_2.a when verification is
     * not set up, dd.o_2.b on success, or dd.m_2 carrying a dd.n_2 reason. Checks run in a fixed
     * order: signature present, request time present, body available, body or eTag present,
     * signature parse, intermediate key, and payload. The first failure is logged with urlPath and
     * returned.
     */
    public dd.p_2 verifyRequestSignature(String urlPath, String signature, String nonce, String requestTime, String eTag, String postParamsHash, String authHeader, rh.a_2 bodyProvider) {
        // Mutable copy of authHeader, nulled below when it lacks the bearer prefix so the code
        // falls back to the stored key.
        String bearerHeader = authHeader;
        dd.o_2 notRequested = dd.o_2.a;
        dd.b_2 data = ((dd.l_2) this.primary).b();
        if (data != null) {
            Object rootKey = data.a;
            // Verification is attempted only when the root key holder yields a non-null value;
            // otherwise the method returns the not-requested result.
            if (((ch.i_2) rootKey).getValue() != null) {
                if (signature == null) {
                    i0_2.a_5.r("[Purchases] - ERROR",
                            String.format("Verification: Request to '%s' requires a signature but none provided.",
                            Arrays.copyOf(new Object[]{urlPath}, 1)), null);
                    return new dd.m_2(dd.n_2.MISSING_SIGNATURE);
                }
                if (requestTime == null) {
                    i0_2.a_5.r("[Purchases] - ERROR",
                            String.format("Verification: Request to '%s' requires a request time but none provided.",
                            Arrays.copyOf(new Object[]{urlPath}, 1)), null);
                    return new dd.m_2(dd.n_2.MISSING_REQUEST_TIME);
                }
                // The body supplier is invoked only after the signature and time checks pass. A
                // dg.n_2 result carries the body bytes, which may be null, and a dg.m_2 result
                // carries a reason that is returned as-is further down.
                dg.o_2 bodyResult = (dg.o_2) bodyProvider.a();
                if (bodyResult instanceof dg.n_2) {
                    byte[] body = (byte[]) ((dg.n_2) bodyResult).a;
                    // At least one of body or eTag must exist so the signed payload covers some
                    // content.
                    if (body == null && eTag == null) {
                        i0_2.a_5.r("[Purchases] - ERROR",
                                String.format("Verification: Request to '%s' requires a body or etag but none provided.",
                                Arrays.copyOf(new Object[]{urlPath}, 1)), null);
                        return new dd.m_2(dd.n_2.MISSING_SIGNED_PAYLOAD);
                    }
                    dd.f_2 parsedSignature;
                    try {
                        // dd.l_2.a splits the signature into fields a to e. A size problem
                        // surfaces as dd.c_2 and a decoding problem as IllegalArgumentException;
                        // both map to INVALID_SIGNATURE_FORMAT and differ only in the log text.
                        parsedSignature = dd.l_2.a(signature);
                    } catch (dd.c_2 e) {
                        Object[] args = new Object[2];
                        args[0] = urlPath;
                        y0_2 logger = i0_2.a_5;
                        args[1] = e.getMessage();
                        logger.r("[Purchases] - ERROR",
                                String.format("Verification: Request to '%s' has signature with wrong size. '%s'",
                                Arrays.copyOf(args, 2)), null);
                        return new dd.m_2(dd.n_2.INVALID_SIGNATURE_FORMAT);
                    } catch (IllegalArgumentException e) {
                        Object[] args = new Object[2];
                        args[0] = urlPath;
                        y0_2 logger = i0_2.a_5;
                        args[1] = e.getMessage();
                        logger.r("[Purchases] - ERROR",
                                String.format("Verification: Request to '%s' has a signature that could not be decoded. '%s'",
                                Arrays.copyOf(args, 2)), null);
                        return new dd.m_2(dd.n_2.INVALID_SIGNATURE_FORMAT);
                    }
                    byte[] intermediateKey = parsedSignature.a;
                    byte[] keyExpiration = parsedSignature.b;
                    dd.a_2 rootVerifier = (dd.a_2) ((ch.i_2) rootKey).getValue();
                    dg.o_2 keyResult;
                    // The labeled block lets a failed key signature set keyResult and skip the
                    // expiry check without a flag.
                    verifyKey: {
                        if (rootVerifier == null) {
                            keyResult = new dg.m_2(dd.n_2.UNKNOWN);
                        } else {
                            // The root verifier checks signature field c over keyExpiration
                            // combined with intermediateKey by dh.k.E0, with the expiration bytes
                            // first; swapping them would change the bytes being checked.
                            byte[] signedKey = dh.k.E0(keyExpiration, intermediateKey);
                            byte[] keySignature = parsedSignature.c;
                            try {
                                rootVerifier.a.f0(keySignature, signedKey);
                            } catch (GeneralSecurityException e) {
                                keyResult = new dg.m_2(dd.n_2.INVALID_INTERMEDIATE_KEY_SIGNATURE);
                                break verifyKey;
                            }
                            int durationField = ci.a_2.d;
                            // the expiration is stored as a little-endian day count
                            long expirationDuration = ie.a_2.t0(ByteBuffer.wrap(keyExpiration).order(ByteOrder.LITTLE_ENDIAN).getInt(),
                                    ci.c_2.DAYS);
                            // The day count becomes a duration through ie.a_2.t0 and is then
                            // converted by ci.a_2.d into the value Date reads as epoch
                            // milliseconds. A key whose expiry is already in the past is rejected.
                            if (new Date(ci.a_2.d(expirationDuration)).before(new Date())) {
                                keyResult = new dg.m_2(dd.n_2.INTERMEDIATE_KEY_EXPIRED);
                            } else {
                                // On success the intermediate key bytes become the verifier for
                                // the payload signature.
                                keyResult = new dg.n_2(new dd.a_2(intermediateKey));
                            }
                        }
                    }
                    // Key failures are logged with the reason's enum name and returned unchanged
                    // to the caller.
                    if (keyResult instanceof dg.m_2) {
                        y0_2 logger = i0_2.a_5;
                        Object[] args = new Object[2];
                        args[0] = urlPath;
                        dd.n_2 reason = (dd.n_2) ((dg.m_2) keyResult).a;
                        args[1] = reason.name();
                        logger.r("[Purchases] - ERROR",
                                String.format("Verification: Request to '%s' provided an intermediate key that did not verify correctly. Reason %s",
                                Arrays.copyOf(args, 2)), null);
                        return new dd.m_2(reason);
                    }
                    // keyResult can only be one of the two result types; anything else throws
                    // b1_2.
                    if (!(keyResult instanceof dg.n_2)) {
                        throw new b1_2();
                    }
                    dd.a_2 intermediateVerifier = (dd.a_2) ((dg.n_2) keyResult).a;
                    byte[] salt = parsedSignature.d;
                    String authValue;
                    // Picks the value that goes into the signed payload. Example: "Bearer abc"
                    // passes the prefix check, and bi.m_2.D0 removes the prefix; a header without
                    // that prefix, or no header at all, falls back to secondary, the API key
                    // stored by the tag-24 constructor.
                    if (authHeader != null) {
                        if (!u_2.j0(authHeader, "Bearer ", false)) {
                            bearerHeader = null;
                        }
                        if (bearerHeader != null) {
                            authValue = bi.m_2.D0(bearerHeader, "Bearer ");
                        } else {
                            authValue = (String) secondary;
                        }
                    } else {
                        authValue = (String) secondary;
                    }
                    byte[] payloadSignature = parsedSignature.e;
                    // The same charset, bi.a_2.a, encodes every string part, so signer and
                    // verifier must agree on it.
                    Charset charset = bi.a_2.a;
                    byte[] authBytes = authValue.getBytes(charset);
                    // The signed bytes are built in this order: salt, auth value, Base64-decoded
                    // nonce, path, post params hash, request time, eTag, body. Absent optional
                    // parts add empty arrays, so the parts around them simply join up.
                    byte[] withAuth = dh.k.E0(salt, authBytes);
                    byte[] nonceBytes;
                    if (nonce != null) {
                        // Flag 0 is the Base64 DEFAULT mode; a malformed nonce makes decode throw
                        // IllegalArgumentException, which this method does not catch.
                        nonceBytes = Base64.decode(nonce, 0);
                    } else {
                        nonceBytes = null;
                    }
                    byte[] withNonce = dh.k.E0(withAuth, nonceBytes == null ? new byte[0] : nonceBytes);
                    byte[] pathBytes = urlPath.getBytes(charset);
                    byte[] withPath = dh.k.E0(withNonce, pathBytes);
                    byte[] paramsBytes;
                    if (postParamsHash != null) {
                        paramsBytes = postParamsHash.getBytes(charset);
                    } else {
                        paramsBytes = new byte[0];
                    }
                    byte[] withParams = dh.k.E0(withPath, paramsBytes);
                    byte[] timeBytes = requestTime.getBytes(charset);
                    byte[] withTime = dh.k.E0(withParams, timeBytes);
                    byte[] eTagBytes;
                    if (eTag != null) {
                        eTagBytes = eTag.getBytes(charset);
                    } else {
                        eTagBytes = new byte[0];
                    }
                    byte[] signedPayload = dh.k.E0(dh.k.E0(withTime, eTagBytes), body == null ? new byte[0] : body);
                    try {
                        // The verifier reports a mismatch by throwing GeneralSecurityException
                        // rather than by returning a value.
                        intermediateVerifier.a.f0(payloadSignature, signedPayload);
                    } catch (GeneralSecurityException e) {
                        i0_2.a_5.r("[Purchases] - ERROR",
                                String.format("Verification: Request to '%s' failed verification.",
                                Arrays.copyOf(new Object[]{urlPath}, 1)), null);
                        return new dd.m_2(dd.n_2.PAYLOAD_SIGNATURE_MISMATCH);
                    }
                    bc.a1_2 verbose = bc.a1_2.VERBOSE;
                    y0_2 logger = i0_2.a_5;
                    // The success message is built and logged only when the configured level
                    // mc.o_2.a is VERBOSE or more detailed.
                    if (mc.o_2.a.compareTo(verbose) <= 0) {
                        logger.l(a0.a_2.g(verbose, new StringBuilder("[Purchases] - ")),
                                String.format("Verification: Request to '%s' verified successfully.",
                                Arrays.copyOf(new Object[]{urlPath}, 1)));
                    }
                    return dd.o_2.b;
                }
                if (!(bodyResult instanceof dg.m_2)) {
                    throw new b1_2();
                }
                return new dd.m_2((dd.n_2) ((dg.m_2) bodyResult).a);
            }
        }
        return notRequested;
    }

    public void notifyCompletion(boolean force, Status status) {
        HashMap pendingResults;
        // Each map is copied under its own lock, so the loops below iterate over snapshots and do
        // not hold either lock while callbacks run.
        synchronized ((Map) this.primary) {
            pendingResults = new HashMap<>((Map) this.primary);
        }
        HashMap taskSources;
        synchronized ((Map) secondary) {
            taskSources = new HashMap<>((Map) secondary);
        }
        for (Map.Entry entry : (Set<Map.Entry>) pendingResults.entrySet()) {
            if (force || (Boolean) entry.getValue()) {
                entry.getKey().getClass();
                throw new ClassCastException();
            }
        }
        // Values are Boolean flags. An entry is completed when force is true or its flag is set,
        // and each matching v9.i_2 receives a z8.d_2 wrapping status.
        for (Map.Entry entry : (Set<Map.Entry>) taskSources.entrySet()) {
            if (!force && !(Boolean) entry.getValue()) {
                continue;
            }
            ((v9.i_2) entry.getKey()).b(new z8.d_2(status));
        }
    }

    @Override
    public void a(e1_2 items) {
        // Keeps at most seven items per key, with the key taken from the primary extractor. The
        // count map is cleared on each call, so the limit applies within one list, not across
        // calls. Example: nine items with the same key keep the first seven and remove the eighth
        // and ninth.
        LinkedHashMap counts = (LinkedHashMap) secondary;
        counts.clear();
        Iterator iterator = items.a.iterator();
        // Removal goes through the iterator, so items.a must return an iterator that supports
        // remove.
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Object key = ((v_2) primary).b(item);
            Integer count = (Integer) counts.get(key);
            int intValue;
            if (count != null) {
                intValue = count;
            } else {
                intValue = 0;
            }
            // at most seven items per key are kept
            if (intValue == 7) {
                iterator.remove();
                continue;
            }
            intValue++;
            counts.put(key, intValue);
        }
    }

    @Override
    public void b(t2_2 error) {
        // Tag 11 forwards the error to a w0_2; every other tag treats secondary as an a0.w0_2 and
        // calls j.
        switch ($tag) {
            case 11:
                ((w0_2) secondary).b(error);
                return;
            default:
                {
                    ((a0.w0_2) secondary).j(error);
                    return;
                }
        }
    }

    @Override
    public void c(v9.h_2 task) {
        ((Map) ((TaggedHolder) secondary).secondary).remove((v9.i_2) primary);
    }

    @Override
    public Object d(Object value) {
        // Forwards the value to the rh.c_2 held in secondary and returns its result.
        return ((rh.c_2) secondary).j(value);
    }

    @Override
    public Object e(c_2 snapshot, Object value) {
        // Forwards both arguments to the rh.e_2 held in primary.
        return ((rh.e_2) primary).i(snapshot, value);
    }

    @Override
    public void f(bc.t_2 customerInfo) {
        ((a0.w0_2) primary).j(customerInfo);
    }

    @Override
    public boolean g(Object first, Object second) {
        // Two items count as equal when the extractor yields equal keys. Intrinsics.areEqual also
        // treats two null keys as equal.
        v_2 keyExtractor = (v_2) this.primary;
        return Intrinsics.areEqual(keyExtractor.b(first), keyExtractor.b(second));
    }

    /**
     * Adds to the s1_2 set created by the tag-15 constructor. The node must report E() as true;
     * otherwise the call ends with the unattached-node message instead of adding.
     */
    public void addNode(f0_2 node) {
        if (!node.E()) {
            rf.m_2.z("DepthSortedSet.add called on an unattached node");
            throw null;
        }
        ((s1_2) secondary).add(node);
    }

    /**
     * Used on a tag-16 holder whose two slots are tag-15 sets. With z true the node goes into both
     * sets. Otherwise it goes into the secondary set only when the primary set does not already
     * hold it.
     */
    public void updateNode(f0_2 node, boolean z) {
        TaggedHolder secondarySet = (TaggedHolder) secondary;
        TaggedHolder primarySet = (TaggedHolder) this.primary;
        if (z) {
            primarySet.addNode(node);
            secondarySet.addNode(node);
            return;
        }
        if (!((s1_2) primarySet.secondary).contains(node)) {
            secondarySet.addNode(node);
        }
    }

    public void reset() {
        // With no o2_2 in secondary the holder is left unchanged.
        if ((o2_2) secondary == null) {
            return;
        }
        Iterator iterator = ((List) primary).iterator();
        while (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            try {
                throw null;
            } catch (Throwable th) {
                if (ch.o_2.a(ch.a_2.b(th)) != null) {
                    throw null;
                }
            }
        }
        // Afterwards primary holds dh.q_2.a and secondary is null, so a second call returns at the
        // early check.
        primary = dh.q_2.a;
        secondary = null;
    }

    /**
     * With z true only the primary set is checked; otherwise a hit in either set counts.
     */
    public boolean containsNode(f0_2 node, boolean z) {
        boolean result = ((s1_2) ((TaggedHolder) primary).secondary).contains(node);
        if (z) {
            return result;
        }
        return result || ((s1_2) ((TaggedHolder) secondary).secondary).contains(node);
    }

    /**
     * Adds the lazily created group to the root of the activity's content view. If that root is
     * not a ViewGroup, nothing is added.
     */
    public void attachToRoot() {
        View v = ((ViewGroup) ((Activity) this.primary).findViewById(android.R.id.content)).getRootView();
        if (v instanceof ViewGroup) {
            Object obj = v;
            ViewGroup group = obj != null ? (ViewGroup) obj : null;
            if (group != null) {
                group.addView(getRootGroup());
            }
        }
    }

    public void dumpLoaders(String prefix, PrintWriter printWriter) {
        h0_2 loaders = ((f5.b_2) secondary).b;
        // The "Loaders:" header is printed only when the loader collection's count c is positive.
        if (loaders.c > 0) {
            printWriter.print(prefix);
            printWriter.println("Loaders:");
            if (loaders.c > 0) {
                if (loaders.b[0] != null) {
                    throw new ClassCastException();
                }
                printWriter.print(prefix);
                printWriter.print("  #");
                printWriter.print(loaders.a[0]);
                printWriter.print(": ");
                throw null;
            }
        }
    }

    /**
     * Reads the current value from the state holder in secondary; the tag-17 constructor fills
     * that slot from r0.d_2.K with the initial state.
     */
    public k0_2 getCurrentState() {
        return (k0_2) ((z0_2) secondary).getValue();
    }

    /**
     * Returns null unless there are headers and isSignedEndpoint approves the endpoint. Otherwise
     * the result joins three parts with ":": the headers rendered by dd.q_2.b and joined with ",",
     * the literal "sha256", and the hex digest of the header values. Example: values "a" and "b"
     * are hashed as the bytes a, 0, b, giving a 64-character hex part.
     */
    public String computeRequestHash(g0_2 endpoint, List headers) {
        try {
            if (headers != null && !headers.isEmpty() && isSignedEndpoint(endpoint)) {
                // SHA-256 gives 32 bytes, which the loop below turns into 64 hex characters.
                MessageDigest sha256Digest = MessageDigest.getInstance("SHA-256");
                ArrayList results = new ArrayList<>(dh.m_2.h0(headers, 10));
                Iterator iterator = headers.iterator();
                int i = 0;
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        za.b_2.e0();
                        throw null;
                    }
                    ch.l_2 header = (ch.l_2) next;
                    // header values are separated by a zero byte
                    if (index > 0) {
                        sha256Digest.update((byte) 0);
                    }
                    // Only field b of each header feeds the digest, encoded with the same charset
                    // used for signing.
                    byte[] value = ((String) header.b).getBytes(bi.a_2.a);
                    sha256Digest.update(value);
                    results.add(c0_2.a);
                    index = nextIndex;
                }
                byte[] result = sha256Digest.digest();
                int length = result.length;
                String hexString = "";
                // Each byte is formatted with %02x. A negative byte is formatted as its unsigned
                // value, so -1 becomes "ff", and every byte adds exactly two characters.
                for (; i < length; i++) {
                    Object[] args = new Object[1];
                    byte byteValue = result[i];
                    StringBuilder hexStringBuilder = new StringBuilder().append(hexString);
                    args[0] = byteValue;
                    hexString = a0.a_2.n(args, 1, "%02x", hexStringBuilder);
                }
                return dh.l_2.y0(dh.k.i0(new String[]{dh.l_2.y0(headers, ",", null, null, dd.q_2.b, 30), "sha256", hexString}),
                        ":", null, null, null, 62);
            }
            return null;
        } catch (Throwable thrown) {
            // Any throwable, including checked ones from MessageDigest.getInstance, is rethrown
            // unchanged even though the method does not declare it.
            throw sneakyThrow(thrown);
        }
    }

    public ViewGroup getRootGroup() {
        // The first call runs the lazy initializer and creates the group; later calls return the
        // same instance.
        return (ViewGroup) ((kotlin.Lazy) secondary).getValue();
    }

    /**
     * Looks the name up as a "string" resource in the package stored by the tag-6 constructor.
     * getIdentifier returns 0 when there is no match, and this method turns that into null.
     */
    public String getStringResource(String name) {
        String packageName = (String) secondary;
        Resources resources = (Resources) this.primary;
        int resId = resources.getIdentifier(name, "string", packageName);
        if (resId == 0) {
            return null;
        }
        return resources.getString(resId);
    }

    public boolean hasNodes() {
        // True while either of the two node sets still holds a node.
        return !((s1_2) ((TaggedHolder) secondary).secondary).isEmpty() || !((s1_2) ((TaggedHolder) primary).secondary).isEmpty();
    }

    @Override
    public String toString() {
        // The output format depends on the tag; any tag not listed uses Object's default string.
        switch($tag)
        {
            default:
                return super.toString();
            case 15:
                return ((s1_2) secondary).toString();
            case 25:
                return "ObservableProperty(value=" + primary + ")";
            case 26:
            {
                // Tag 26 prints the first nine entries of h from the node in primary, followed by
                // the node itself; with a null node only the brackets and "null" appear.
                StringBuilder result = new StringBuilder("[ ");
                f3.f_2 node = (f3.f_2) primary;
                if(node != null)
                {
                    for (int i = 0; i < 9; i++)
                        result.append(node.h[i]).append(" ");
                }
                result.append("] ").append((f3.f_2) primary);
                return result.toString();
            }
            case 27:
            {
                StringBuilder sb = new StringBuilder(128);
                sb.append("LoaderManager{");
                sb.append(Integer.toHexString(System.identityHashCode(this)));
                sb.append(" in ");
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) primary;
                if (lifecycleOwner == null) {
                    sb.append("null");
                } else {
                    String clsName = lifecycleOwner.getClass().getSimpleName();
                    // Anonymous classes have an empty simple name, so the full name is trimmed
                    // after its last dot. Example: "com.x.Main$1" becomes "Main$1".
                    if (clsName.length() <= 0) {
                        clsName = lifecycleOwner.getClass().getName();
                        int end = clsName.lastIndexOf('.');
                        if (end > 0) {
                            clsName = clsName.substring(end + 1);
                        }
                    }
                    sb.append(clsName);
                    sb.append('{');
                    sb.append(Integer.toHexString(System.identityHashCode(lifecycleOwner)));
                }
                sb.append("}}");
                return sb.toString();
            }
        }
    }

    /**
     * Result code 0 means success and carries a typeface; any other code is passed on as a
     * failure. Both outcomes reach the resolver only through the executor's execute.
     */
    public void onTypefaceResult(c4.f_2 typefaceResult) {
        a9.n_2 executor = (a9.n_2) secondary;
        za.b_2 resolver = (za.b_2) primary;
        int resultCode = typefaceResult.b;
        if (resultCode == 0) {
            Typeface finalTypeface = typefaceResult.a;
            executor.execute(new a9.t_2(resolver, finalTypeface, false, 8));
            return;
        }
        executor.execute(new a9.q_2(resolver, resultCode, 1));
    }

    /**
     * Issues one query per product request: product.c plus product.b as a set, so duplicate
     * entries collapse. The two h2_2 callbacks differ only in whether this or the product comes
     * first in their arguments.
     */
    public void fetchProducts(List productIds, boolean restoreInProgress, String appUserID, g2_2 initiationSource, boolean automaticMode, rh.e_2 onSuccess, rh.e_2 onError) {
        for (m0_2 product : (List<m0_2>) productIds) {
            ((mc.n_2) primary)
                    .q(product.c, CollectionsKt.toSet(product.b), new h2_2(product, this, restoreInProgress, appUserID, initiationSource, automaticMode, onSuccess, onError),
                    new h2_2(this, product, restoreInProgress, appUserID, initiationSource, automaticMode, onSuccess, onError));
        }
    }

    /**
     * Detaches the root group when its parent is a ViewGroup. Calling getRootGroup creates the
     * group first if it does not exist yet.
     */
    public void removeFromParent() {
        ViewParent parent = getRootGroup().getParent();
        ViewGroup viewGroup;
        if (parent instanceof ViewGroup) {
            viewGroup = (ViewGroup) parent;
        } else {
            viewGroup = null;
        }
        if (viewGroup != null) {
            viewGroup.removeView(getRootGroup());
        }
    }

    /**
     * Same attached-node precondition as addNode. Returns whether the set actually held the node.
     */
    public boolean removeNode(f0_2 node) {
        if (!node.E()) {
            rf.m_2.z("DepthSortedSet.remove called on an unattached node");
            throw null;
        }
        return ((s1_2) secondary).remove(node);
    }

    /**
     * Stores newValue in primary and writes its serialized form under the property's name. If
     * neither boundary has field b or c set, the value is written directly; otherwise an object is
     * written with "min" and "max" only for boundaries that are set, and always "value". Example:
     * only a min tag set gives keys "min" and "value".
     */
    public void setPropertyValue(zh.e_2 property, e3.k newValue) {
        Object previous = this.primary;
        primary = newValue;
        e3.k oldValue = (e3.k) previous;
        i3.b_2 values = ((e3.a_2) secondary).b;
        String name = ((sh.c_2) property).d;
        o_2 newValueBoundary = newValue.a;
        o_2 maxBoundary = newValue.c;
        o_2 minBoundary = newValue.b;
        y2.e_2 minDimension = (y2.e_2) minBoundary.b;
        String minTag = (String) minBoundary.c;
        i3.c_2 jsonData;
        if (minDimension == null && minTag == null && (y2.e_2) maxBoundary.b == null && (String) maxBoundary.c == null) {
            jsonData = newValueBoundary.i();
        } else {
            i3.b_2 boundaryData = new i3.g_2(new char[0]);
            if ((y2.e_2) minBoundary.b != null || minTag != null) {
                boundaryData.w("min", minBoundary.i());
            }
            if ((y2.e_2) maxBoundary.b != null || (String) maxBoundary.c != null) {
                boundaryData.w("max", maxBoundary.i());
            }
            boundaryData.w("value", newValueBoundary.i());
            jsonData = boundaryData;
        }
        values.w(name, jsonData);
    }

    /**
     * Sorts the endpoint into a signed group or an unsigned group, and throws b1_2 for any
     * endpoint in neither. Only signed endpoints then look at primary: a dd.k means verification
     * is on and the result is true, dd.j.a means off, and any other dd.l_2 throws b1_2.
     */
    public boolean isSignedEndpoint(g0_2 endpoint) {
        int isSigned;
        if ((((((((endpoint instanceof tc.o_2 ? true : endpoint.equals(tc.q_2.f)) ? true : endpoint.equals(tc.q_2.j))
                ? true : endpoint instanceof tc.p_2) ? true : endpoint.equals(tc.q_2.e)) ? true
                : endpoint.equals(tc.q_2.k)) ? true : endpoint instanceof tc.t_2) ? true : endpoint instanceof tc.r_2)
                ? true : endpoint instanceof tc.s_2) {
            isSigned = 1;
        } else {
            if ((((((((((endpoint instanceof tc.m_2 ? true : endpoint instanceof tc.u_2) ? true
                    : endpoint.equals(tc.q_2.h)) ? true : endpoint.equals(tc.q_2.i)) ? true : endpoint instanceof tc.n_2)
                    ? true : endpoint.equals(tc.q_2.g)) ? true : endpoint instanceof w_2) ? true
                    : endpoint instanceof tc.l_2) ? true : endpoint.equals(tc.q_2.l)) ? true : endpoint.equals(tc.q_2.n))
                    ? false : !endpoint.equals(tc.q_2.m)) {
                throw new b1_2();
            }
            isSigned = 0;
        }
        if (isSigned != 0) {
            dd.l_2 signingManager = (dd.l_2) this.primary;
            int verificationEnabled;
            if (signingManager.equals(dd.j.a)) {
                verificationEnabled = 0;
            } else {
                if (!(signingManager instanceof dd.k)) {
                    throw new b1_2();
                }
                verificationEnabled = 1;
            }
            if (verificationEnabled != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets only the tag and leaves both slots null.
     */
    public TaggedHolder(int tag, boolean z) {
        $tag = tag;
    }

    /**
     * Takes secondary before primary, the reverse of the three-argument constructor.
     */
    public TaggedHolder(Object secondary, Object primary, boolean z, int tag) {
        $tag = tag;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * The tag is always 3 here; secondary holds the x8.m_2 and primary the a9.i_2.
     */
    public TaggedHolder(x8.m_2 m_2, a9.i_2 i_2, int i) {
        $tag = 3;
        this.secondary = m_2;
        this.primary = i_2;
    }

    /**
     * Fills the slots according to the tag. Tag 15 builds a lazy value and an ordered s1_2 set.
     * Tag 16 builds two tag-15 holders for updateNode, containsNode and hasNodes. The default case
     * builds the two synchronized weak-key maps that notifyCompletion and c expect.
     */
    public TaggedHolder(int i) {
        $tag = i;
        switch (i) {
            case 7:
                {
                    y8.e_2 e_2 = y8.e_2.d;
                    primary = new SparseIntArray();
                    secondary = e_2;
                    return;
                }
            case 15:
                {
                    // LazyThreadSafetyMode.NONE adds no locking, so this lazy value should be used
                    // from a single thread.
                    primary = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, c2.n_2.c);
                    c2.f1_2 comparator = new c2.f1_2(1);
                    secondary = new s1_2(comparator);
                    return;
                }
            case 16:
                primary = new TaggedHolder(15);
                secondary = new TaggedHolder(15);
                return;
            case 19:
                primary = new t0.d_2(new f0_2[16]);
                return;
            case 22:
                // Tag 22 pairs a reference array with room for 16 entries and a queue that
                // collected references can be enqueued on.
                primary = new t0.d_2(new Reference[16]);
                secondary = new ReferenceQueue<>();
                return;
            case 28:
                {
                    mb.e_2 e_2 = new mb.e_2(8);
                    primary = e_2;
                    secondary = new LinkedHashMap<>();
                    return;
                }
            default:
                // Weak keys let entries disappear once their keys are no longer strongly
                // reachable, and the synchronized wrappers give the locks notifyCompletion uses
                // when copying.
                primary = Collections.synchronizedMap(new WeakHashMap<>());
                secondary = Collections.synchronizedMap(new WeakHashMap<>());
                return;
        }
    }

    /**
     * Tag 24 keeps the signing manager used by isSignedEndpoint and verifyRequestSignature, and
     * the API key used when no bearer token applies.
     */
    public TaggedHolder(dd.l_2 l_2, mc.a_2 a_2, String apiKey) {
        $tag = 24;
        this.primary = l_2;
        this.secondary = apiKey;
    }

    /**
     * Tag 17 keeps the node and wraps the initial state through r0.d_2.K with policy r0.n0_2.f;
     * getCurrentState reads it back.
     */
    public TaggedHolder(f0_2 node, k0_2 initialState) {
        $tag = 17;
        primary = node;
        secondary = r0.d_2.K(initialState, r0.n0_2.f);
    }

    public TaggedHolder(Context context, int i) {
        $tag = i;
        switch (i) {
            case 6:
                {
                    // Tag 6 calls b9.w_2.f on the context before use. The package name comes from
                    // a known string resource, so getStringResource searches the package that owns
                    // that resource.
                    b9.w_2.f(context);
                    Resources resources = context.getResources();
                    this.primary = resources;
                    this.secondary = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
                    return;
                }
            default:
                // Every tag other than 6 keeps only the context, in primary.
                this.primary = context;
                return;
        }
    }

    public TaggedHolder(f3.e_2 e_2) {
        $tag = 26;
        // Tag 26 keeps its argument in secondary, while toString reads its node from primary.
        this.secondary = e_2;
    }

    public TaggedHolder(androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.lifecycle.z0_2 store) {
        $tag = 27;
        primary = lifecycleOwner;
        c5.a_2 defaultCreationExtras = c5.a_2.b;
        // The model is obtained from the lifecycle store through an o_2 provider with factory
        // f5.b_2.c and default creation extras.
        o_2 provider = new o_2(store, f5.b_2.c, defaultCreationExtras);
        KClass modelClass = Reflection.getOrCreateKotlinClass(f5.b_2.class);
        String canonicalName = modelClass.getQualifiedName();
        // Local and anonymous classes have no qualified name, so they cannot form the key and are
        // rejected.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is the fixed prefix plus the qualified class name, and the result is kept in
        // secondary for dumpLoaders.
        secondary = (f5.b_2) provider.u("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName), modelClass);
    }

    public TaggedHolder(Activity activity) {
        $tag = 23;
        primary = activity;
        // Tag 23 builds the root group lazily through ai.o_2, which receives this holder; nothing
        // is created until getRootGroup is first called.
        secondary = kotlin.LazyKt.lazy(new ai.o_2(2, this));
    }

    /**
     * Tag 14 pairs a key extractor with the per-key count map that a clears and fills on each
     * call.
     */
    public TaggedHolder(v_2 keyExtractor) {
        $tag = 14;
        primary = keyExtractor;
        secondary = new LinkedHashMap<>();
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
