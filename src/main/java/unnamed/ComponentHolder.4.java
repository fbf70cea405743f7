/*
 * Exposes a fixed group of Component references both as public final fields and as no-argument
 * accessors, each of which returns one field without computing anything or changing state.
 * Accessor names often do not match the field they return: many rows are shifted or swapped, so
 * b1() returns S0 and a8() returns H8. Because the class and every field are final, the values are
 * fixed once an instance is built, and the accessors can be called in any order, any number of
 * times, with the same result.
 */
package unnamed;

/*
 * Holds a fixed set of components and exposes each of them through an accessor.
 */
public final class ComponentHolder {
    /**
     * Each field is public and final, so reading it directly or through its accessor yields the
     * same reference, and nothing in this class can replace it after construction. The accessors
     * b() through f() each return the field of the same name.
     */
    public final Component b, c, d, e, f;
    /**
     * The accessors g() through n() each return the same-named field from this row, with no shift.
     */
    public final Component g, h, i, j, k, l, m, n;
    /**
     * Each accessor from b0() to m0() returns the field of the same name.
     */
    public final Component b0, c0, d0, e0, f0, g0, h0, i0, j0, k0, l0, m0;
    /**
     * This row is read through shifted names. b1(), c1(), d1(), e1() and f1() return S0, T0, U0,
     * Y0 and Z0. g1() through p1() return a1 through j1, six letters back, so h1() gives b1. u0(),
     * v0() and w0() return k1, l1 and m1.
     */
    public final Component S0, T0, U0, Y0, Z0, a1, b1, c1, d1, e1, f1, g1,
            h1, i1, j1, k1, l1, m1;
    /**
     * The accessors b2() through m2() return their same-named fields unchanged.
     */
    public final Component b2, c2, d2, e2, f2, g2, h2, i2, j2, k2, l2, m2;
    /**
     * Accessors for this row are shifted. b3() through g3() return the field one letter later, so
     * b3() gives c3 and g3() gives h3. h3(), i3() and j3() return l3, m3 and n3, while k3(), l3()
     * and m3() return i3, j3 and k3.
     */
    public final Component b3, c3, d3, e3, f3, g3, h3, i3, j3, k3, l3, m3, n3;
    /**
     * Each accessor from a4() to l4() returns the field one letter further on, so a4() gives b4
     * and l4() gives m4. m4() returns q4.
     */
    public final Component a4, b4, c4, d4, e4, f4, g4, h4, i4, j4, k4, l4, m4, q4;
    /**
     * Z4 is reached through a5(). Each later accessor from b5() to n5() returns the field one
     * letter earlier, so b5() gives a5 and n5() gives m5.
     */
    public final Component Z4, a5, b5, c5, d5, e5, f5, g5, h5, i5, j5, k5, l5, m5;
    /**
     * a6() through e6() return their own fields. f6(), g6() and h6() return u6, v6 and w6, and
     * i6(), j6() and k6() return f6, g6 and h6. l6() and m6() return r6 and s6. o6() through s6()
     * return i6 through m6.
     */
    public final Component a6, b6, c6, d6, e6, f6, g6, h6, i6, j6, k6, l6, m6, r6, s6, u6, v6, w6;
    /**
     * a7() through g7() return their own fields. The next six are swapped in pairs of three: h7(),
     * i7() and j7() return k7, l7 and m7, while k7(), l7() and m7() return h7, i7 and j7.
     */
    public final Component a7, b7, c7, d7, e7, f7, g7, h7, i7, j7, k7, l7, m7;
    /**
     * This row has the most scrambled mapping. a8(), b8() and c8() return H8, I8 and J8, and d8(),
     * e8() and f8() return a8, b8 and c8. g8(), h8() and i8() return E8, F8 and G8, and j8(), k8()
     * and l8() return B8, C8 and D8. m8() returns v8. p8() through u8() return d8 through i8, and
     * y8() and z8() return j8 and k8.
     */
    public final Component a8, b8, c8, d8, e8, f8, g8, h8, i8, j8, k8, l8, m8, v8, B8, C8, D8, E8, F8, G8, H8, I8, J8;
    /**
     * a9() through j9() return the field one letter later, b9 through k9. k9(), l9() and m9()
     * return r9, s9 and t9. n9() and o9() return l9 and m9.
     */
    public final Component a9, b9, c9, d9, e9, f9, g9, h9, i9, j9, k9, l9, m9, r9, s9, t9;
    /**
     * aa() through la() each return the field four letters further on, so aa() gives ea and la()
     * gives pa.
     */
    public final Component aa, ba, ca, da, ea, fa, ga, ha, ia, ja, ka, la, ma, na, oa, pa;
    /**
     * Returns b4 rather than a4, which starts the one-letter forward shift that runs through l4().
     */
    public final Component a4() {
        return b4;
    }

    /**
     * Returns Z4, the only field in its row whose name begins with an upper-case letter. Every
     * other accessor in the 5 row points one letter back from its own name.
     */
    public final Component a5() {
        return Z4;
    }

    public final Component a6() {
        return a6;
    }

    public final Component a7() {
        return a7;
    }

    /**
     * Returns H8. For example, a call to a8() reads H8, while the field named a8 is reached only
     * through d8().
     */
    public final Component a8() {
        return H8;
    }

    public final Component a9() {
        return b9;
    }

    public final Component aa() {
        return ea;
    }

    public final Component b() {
        return b;
    }

    public final Component b0() {
        return b0;
    }

    /**
     * Returns S0 rather than b1. The field b1 itself is returned by h1().
     */
    public final Component b1() {
        return S0;
    }

    public final Component b2() {
        return b2;
    }

    public final Component b3() {
        return c3;
    }

    public final Component b4() {
        return c4;
    }

    public final Component b5() {
        return a5;
    }

    public final Component b6() {
        return b6;
    }

    public final Component b7() {
        return b7;
    }

    /**
     * Returns I8, the second of the H8, I8, J8 run that a8(), b8() and c8() expose.
     */
    public final Component b8() {
        return I8;
    }

    public final Component b9() {
        return c9;
    }

    public final Component ba() {
        return fa;
    }

    public final Component c() {
        return c;
    }

    public final Component c0() {
        return c0;
    }

    public final Component c1() {
        return T0;
    }

    public final Component c2() {
        return c2;
    }

    public final Component c3() {
        return d3;
    }

    public final Component c4() {
        return d4;
    }

    public final Component c5() {
        return b5;
    }

    public final Component c6() {
        return c6;
    }

    public final Component c7() {
        return c7;
    }

    public final Component c8() {
        return J8;
    }

    public final Component c9() {
        return d9;
    }

    public final Component ca() {
        return ga;
    }

    public final Component d() {
        return d;
    }

    public final Component d0() {
        return d0;
    }

    public final Component d1() {
        return U0;
    }

    public final Component d2() {
        return d2;
    }

    public final Component d3() {
        return e3;
    }

    public final Component d4() {
        return e4;
    }

    public final Component d5() {
        return c5;
    }

    public final Component d6() {
        return d6;
    }

    public final Component d7() {
        return d7;
    }

    /**
     * Returns the field a8, so code that wants a8 must call d8() and not a8().
     */
    public final Component d8() {
        return a8;
    }

    public final Component d9() {
        return e9;
    }

    public final Component da() {
        return ha;
    }

    public final Component e() {
        return e;
    }

    public final Component e0() {
        return e0;
    }

    public final Component e1() {
        return Y0;
    }

    public final Component e2() {
        return e2;
    }

    public final Component e3() {
        return f3;
    }

    public final Component e4() {
        return f4;
    }

    public final Component e5() {
        return d5;
    }

    public final Component e6() {
        return e6;
    }

    public final Component e7() {
        return e7;
    }

    public final Component e8() {
        return b8;
    }

    public final Component e9() {
        return f9;
    }

    public final Component ea() {
        return ia;
    }

    public final Component f() {
        return f;
    }

    public final Component f0() {
        return f0;
    }

    public final Component f1() {
        return Z0;
    }

    public final Component f2() {
        return f2;
    }

    public final Component f3() {
        return g3;
    }

    public final Component f4() {
        return g4;
    }

    public final Component f5() {
        return e5;
    }

    /**
     * Returns u6 rather than f6. The field f6 is read through i6().
     */
    public final Component f6() {
        return u6;
    }

    public final Component f7() {
        return f7;
    }

    public final Component f8() {
        return c8;
    }

    public final Component f9() {
        return g9;
    }

    public final Component fa() {
        return ja;
    }

    public final Component g() {
        return g;
    }

    public final Component g0() {
        return g0;
    }

    public final Component g1() {
        return a1;
    }

    public final Component g2() {
        return g2;
    }

    public final Component g3() {
        return h3;
    }

    public final Component g4() {
        return h4;
    }

    public final Component g5() {
        return f5;
    }

    public final Component g6() {
        return v6;
    }

    public final Component g7() {
        return g7;
    }

    public final Component g8() {
        return E8;
    }

    public final Component g9() {
        return h9;
    }

    public final Component ga() {
        return ka;
    }

    public final Component h() {
        return h;
    }

    public final Component h0() {
        return h0;
    }

    public final Component h1() {
        return b1;
    }

    public final Component h2() {
        return h2;
    }

    public final Component h3() {
        return l3;
    }

    public final Component h4() {
        return i4;
    }

    public final Component h5() {
        return g5;
    }

    public final Component h6() {
        return w6;
    }

    /**
     * Returns k7. Together with k7(), which returns h7, this shows the two triples in the 7 row
     * are swapped.
     */
    public final Component h7() {
        return k7;
    }

    public final Component h8() {
        return F8;
    }

    public final Component h9() {
        return i9;
    }

    public final Component ha() {
        return la;
    }

    public final Component i() {
        return i;
    }

    public final Component i0() {
        return i0;
    }

    public final Component i1() {
        return c1;
    }

    public final Component i2() {
        return i2;
    }

    public final Component i3() {
        return m3;
    }

    public final Component i4() {
        return j4;
    }

    public final Component i5() {
        return h5;
    }

    public final Component i6() {
        return f6;
    }

    public final Component i7() {
        return l7;
    }

    public final Component i8() {
        return G8;
    }

    public final Component i9() {
        return j9;
    }

    public final Component ia() {
        return ma;
    }

    public final Component j() {
        return j;
    }

    public final Component j0() {
        return j0;
    }

    public final Component j1() {
        return d1;
    }

    public final Component j2() {
        return j2;
    }

    public final Component j3() {
        return n3;
    }

    public final Component j4() {
        return k4;
    }

    public final Component j5() {
        return i5;
    }

    public final Component j6() {
        return g6;
    }

    public final Component j7() {
        return m7;
    }

    /**
     * Returns B8, the start of the run that j8(), k8() and l8() expose.
     */
    public final Component j8() {
        return B8;
    }

    public final Component j9() {
        return k9;
    }

    public final Component ja() {
        return na;
    }

    public final Component k() {
        return k;
    }

    public final Component k0() {
        return k0;
    }

    public final Component k1() {
        return e1;
    }

    public final Component k2() {
        return k2;
    }

    /**
     * Returns i3, so k3() through m3() read the three fields that h3() through j3() skip over.
     */
    public final Component k3() {
        return i3;
    }

    public final Component k4() {
        return l4;
    }

    public final Component k5() {
        return j5;
    }

    public final Component k6() {
        return h6;
    }

    public final Component k7() {
        return h7;
    }

    public final Component k8() {
        return C8;
    }

    /**
     * Returns r9. From here the 9 row jumps from its k9 field to the r9, s9, t9 run.
     */
    public final Component k9() {
        return r9;
    }

    public final Component ka() {
        return oa;
    }

    public final Component l() {
        return l;
    }

    public final Component l0() {
        return l0;
    }

    public final Component l1() {
        return f1;
    }

    public final Component l2() {
        return l2;
    }

    public final Component l3() {
        return j3;
    }

    public final Component l4() {
        return m4;
    }

    public final Component l5() {
        return k5;
    }

    public final Component l6() {
        return r6;
    }

    public final Component l7() {
        return i7;
    }

    /**
     * Returns D8, the last of the B8, C8, D8 run.
     */
    public final Component l8() {
        return D8;
    }

    public final Component l9() {
        return s9;
    }

    public final Component la() {
        return pa;
    }

    public final Component m() {
        return m;
    }

    public final Component m0() {
        return m0;
    }

    public final Component m1() {
        return g1;
    }

    public final Component m2() {
        return m2;
    }

    public final Component m3() {
        return k3;
    }

    /**
     * Returns q4, which breaks the one-letter shift that a4() through l4() follow.
     */
    public final Component m4() {
        return q4;
    }

    public final Component m5() {
        return l5;
    }

    public final Component m6() {
        return s6;
    }

    public final Component m7() {
        return j7;
    }

    public final Component m8() {
        return v8;
    }

    public final Component m9() {
        return t9;
    }

    public final Component n() {
        return n;
    }

    public final Component n0() {
        return n0;
    }

    /**
     * Returns h1, keeping the six-letter offset used from g1() onward.
     */
    public final Component n1() {
        return h1;
    }

    public final Component n2() {
        return n2;
    }

    public final Component n3() {
        return o3;
    }

    public final Component n4() {
        return r4;
    }

    public final Component n5() {
        return m5;
    }

    public final Component n6() {
        return t6;
    }

    public final Component n7() {
        return n7;
    }

    public final Component n8() {
        return w8;
    }

    public final Component n9() {
        return l9;
    }

    public final Component o() {
        return o;
    }

    public final Component o0() {
        return o0;
    }

    public final Component o1() {
        return i1;
    }

    public final Component o2() {
        return o2;
    }

    public final Component o3() {
        return p3;
    }

    public final Component o4() {
        return s4;
    }

    public final Component o5() {
        return n5;
    }

    /**
     * Returns i6. The o6() to s6() run reads the i6 to m6 fields, six letters back.
     */
    public final Component o6() {
        return i6;
    }

    public final Component o7() {
        return o7;
    }

    public final Component o8() {
        return x8;
    }

    public final Component o9() {
        return m9;
    }

    public final Component p() {
        return p;
    }

    public final Component p0() {
        return p0;
    }

    public final Component p1() {
        return j1;
    }

    public final Component p2() {
        return p2;
    }

    public final Component p3() {
        return q3;
    }

    public final Component p4() {
        return n4;
    }

    public final Component p5() {
        return o5;
    }

    public final Component p6() {
        return j6;
    }

    public final Component p7() {
        return p7;
    }

    /**
     * Returns d8, the first of the p8() to u8() run that reads d8 through i8.
     */
    public final Component p8() {
        return d8;
    }

    public final Component p9() {
        return n9;
    }

    public final Component q() {
        return q;
    }

    public final Component q0() {
        return q0;
    }

    public final Component q1() {
        return q1;
    }

    public final Component q2() {
        return q2;
    }

    public final Component q3() {
        return r3;
    }

    public final Component q4() {
        return o4;
    }

    public final Component q5() {
        return v5;
    }

    public final Component q6() {
        return k6;
    }

    public final Component q7() {
        return q7;
    }

    public final Component q8() {
        return e8;
    }

    public final Component q9() {
        return o9;
    }

    public final Component r() {
        return r;
    }

    public final Component r0() {
        return r0;
    }

    public final Component r1() {
        return r1;
    }

    public final Component r2() {
        return r2;
    }

    public final Component r3() {
        return s3;
    }

    public final Component r4() {
        return p4;
    }

    public final Component r5() {
        return w5;
    }

    public final Component r6() {
        return l6;
    }

    public final Component r7() {
        return r7;
    }

    /**
     * Returns f8, continuing the p8() run six letters back.
     */
    public final Component r8() {
        return f8;
    }

    public final Component r9() {
        return p9;
    }

    public final Component s() {
        return s;
    }

    public final Component s0() {
        return s0;
    }

    public final Component s1() {
        return s1;
    }

    public final Component s2() {
        return s2;
    }

    public final Component s3() {
        return t3;
    }

    public final Component s4() {
        return I4;
    }

    public final Component s5() {
        return x5;
    }

    public final Component s6() {
        return m6;
    }

    public final Component s7() {
        return s7;
    }

    public final Component s8() {
        return g8;
    }

    public final Component s9() {
        return q9;
    }

    public final Component t() {
        return t;
    }

    public final Component t0() {
        return t0;
    }

    public final Component t1() {
        return t1;
    }

    public final Component t2() {
        return t2;
    }

    public final Component t3() {
        return u3;
    }

    public final Component t4() {
        return J4;
    }

    public final Component t5() {
        return p5;
    }

    public final Component t6() {
        return n6;
    }

    public final Component t7() {
        return t7;
    }

    public final Component t8() {
        return h8;
    }

    public final Component t9() {
        return u9;
    }

    public final Component u() {
        return u;
    }

    /**
     * Returns k1. u0(), v0() and w0() read the k1, l1 and m1 fields, which have no same-named
     * accessor reading them.
     */
    public final Component u0() {
        return k1;
    }

    public final Component u1() {
        return u1;
    }

    public final Component u2() {
        return u2;
    }

    public final Component u3() {
        return v3;
    }

    public final Component u4() {
        return K4;
    }

    public final Component u5() {
        return q5;
    }

    public final Component u6() {
        return o6;
    }

    public final Component u7() {
        return u7;
    }

    public final Component u8() {
        return i8;
    }

    public final Component u9() {
        return v9;
    }

    public final Component v() {
        return v;
    }

    public final Component v0() {
        return l1;
    }

    public final Component v1() {
        return v1;
    }

    public final Component v2() {
        return v2;
    }

    public final Component v3() {
        return w3;
    }

    public final Component v4() {
        return t4;
    }

    public final Component v5() {
        return r5;
    }

    public final Component v6() {
        return p6;
    }

    public final Component v7() {
        return v7;
    }

    public final Component v8() {
        return y8;
    }

    public final Component v9() {
        return w9;
    }

    public final Component w() {
        return w;
    }

    public final Component w0() {
        return m1;
    }

    public final Component w1() {
        return w1;
    }

    public final Component w2() {
        return w2;
    }

    public final Component w3() {
        return x3;
    }

    public final Component w4() {
        return u4;
    }

    public final Component w5() {
        return s5;
    }

    public final Component w6() {
        return q6;
    }

    public final Component w7() {
        return w7;
    }

    public final Component w8() {
        return z8;
    }

    public final Component w9() {
        return A9;
    }

    public final Component x() {
        return x;
    }

    public final Component x0() {
        return n1;
    }

    public final Component x1() {
        return x1;
    }

    public final Component x2() {
        return x2;
    }

    public final Component x3() {
        return y3;
    }

    public final Component x4() {
        return v4;
    }

    public final Component x5() {
        return t5;
    }

    public final Component x6() {
        return x6;
    }

    public final Component x7() {
        return x7;
    }

    public final Component x8() {
        return A8;
    }

    public final Component x9() {
        return B9;
    }

    public final Component y() {
        return y;
    }

    public final Component y0() {
        return o1;
    }

    public final Component y1() {
        return y1;
    }

    public final Component y2() {
        return y2;
    }

    public final Component y3() {
        return z3;
    }

    public final Component y4() {
        return L4;
    }

    public final Component y5() {
        return u5;
    }

    public final Component y6() {
        return y6;
    }

    public final Component y7() {
        return y7;
    }

    /**
     * Returns j8, the field that follows i8 in the run read by p8() through u8().
     */
    public final Component y8() {
        return j8;
    }

    public final Component y9() {
        return C9;
    }

    public final Component z() {
        return z;
    }

    public final Component z0() {
        return p1;
    }

    public final Component z1() {
        return z1;
    }

    public final Component z2() {
        return z2;
    }

    public final Component z3() {
        return A3;
    }

    public final Component z4() {
        return M4;
    }

    public final Component z5() {
        return B5;
    }

    public final Component z6() {
        return z6;
    }

    public final Component z7() {
        return I7;
    }

    /**
     * Returns k8, the last field of the a8 to k8 lower-case run reached through a shifted
     * accessor.
     */
    public final Component z8() {
        return k8;
    }

    public final Component z9() {
        return x9;
    }
}
