package com.module.base;
import androidx.annotation.IdRes;

/**
 * View identifier constants.
 */
public final class R2 {
  /**
   * Each field is a compile-time constant, so Java copies its value into every class that reads
   * it. Changing a value here does not reach those classes until they are recompiled too.
   */
  public static final class id {
    @IdRes
    public static final int viewId2120 = 2120;

    @IdRes
    public static final int viewId2145 = 2145;

    @IdRes
    public static final int viewId2146 = 2146;

    @IdRes
    public static final int viewId2147 = 2147;

    @IdRes
    public static final int viewId2149 = 2149;

    @IdRes
    public static final int viewId2148 = 2148;

    @IdRes
    public static final int viewId2150 = 2150;

    @IdRes
    public static final int viewId2151 = 2151;

    @IdRes
    public static final int viewId2154 = 2154;

    @IdRes
    public static final int viewId2153 = 2153;

    @IdRes
    public static final int viewId2155 = 2155;

    @IdRes
    public static final int viewId2156 = 2156;

    @IdRes
    public static final int viewId2158 = 2158;

    @IdRes
    public static final int viewId2157 = 2157;

    @IdRes
    public static final int viewId2159 = 2159;

    @IdRes
    public static final int viewId2160 = 2160;

    /**
     * This value, 2046, is below the 2120 that starts the list. It shows the ids are not one
     * contiguous block, so code must not compute an id by adding an offset to another.
     */
    @IdRes
    public static final int viewId2046 = 2046;

    @IdRes
    public static final int viewId2161 = 2161;

    @IdRes
    public static final int viewId2166 = 2166;

    @IdRes
    public static final int viewId2163 = 2163;

    @IdRes
    public static final int viewId2162 = 2162;

    @IdRes
    public static final int viewId2164 = 2164;

    @IdRes
    public static final int viewId2165 = 2165;

    @IdRes
    public static final int viewId2168 = 2168;

    @IdRes
    public static final int viewId2167 = 2167;

    @IdRes
    public static final int viewId2169 = 2169;

    @IdRes
    public static final int viewId2171 = 2171;

    @IdRes
    public static final int viewId2170 = 2170;

    @IdRes
    public static final int viewId2172 = 2172;

    @IdRes
    public static final int viewId2173 = 2173;

    @IdRes
    public static final int viewId2216 = 2216;

    @IdRes
    public static final int viewId2189 = 2189;

    @IdRes
    public static final int viewId2180 = 2180;

    @IdRes
    public static final int viewId2178 = 2178;

    @IdRes
    public static final int viewId2175 = 2175;

    @IdRes
    public static final int viewId2179 = 2179;

    @IdRes
    public static final int viewId2181 = 2181;

    @IdRes
    public static final int viewId2183 = 2183;

    @IdRes
    public static final int viewId2184 = 2184;

    @IdRes
    public static final int viewId2186 = 2186;

    @IdRes
    public static final int viewId2185 = 2185;

    @IdRes
    public static final int viewId2187 = 2187;

    @IdRes
    public static final int viewId2063 = 2063;

    @IdRes
    public static final int viewId2191 = 2191;

    @IdRes
    public static final int viewId2190 = 2190;

    @IdRes
    public static final int viewId2192 = 2192;

    @IdRes
    public static final int viewId2193 = 2193;

    @IdRes
    public static final int viewId2196 = 2196;

    @IdRes
    public static final int viewId2194 = 2194;

    @IdRes
    public static final int viewId2197 = 2197;

    @IdRes
    public static final int viewId2198 = 2198;

    @IdRes
    public static final int viewId2201 = 2201;

    @IdRes
    public static final int viewId2199 = 2199;

    @IdRes
    public static final int viewId2202 = 2202;

    @IdRes
    public static final int viewId2203 = 2203;

    @IdRes
    public static final int viewId2209 = 2209;

    @IdRes
    public static final int viewId2206 = 2206;

    @IdRes
    public static final int viewId2204 = 2204;

    @IdRes
    public static final int viewId2207 = 2207;

    @IdRes
    public static final int viewId2208 = 2208;

    @IdRes
    public static final int viewId2210 = 2210;

    @IdRes
    public static final int viewId2211 = 2211;

    @IdRes
    public static final int viewId2212 = 2212;

    @IdRes
    public static final int viewId2214 = 2214;

    @IdRes
    public static final int viewId2213 = 2213;

    @IdRes
    public static final int viewId2215 = 2215;

    @IdRes
    public static final int viewId2229 = 2229;

    @IdRes
    public static final int viewId2220 = 2220;

    @IdRes
    public static final int viewId2217 = 2217;

    @IdRes
    public static final int viewId2218 = 2218;

    @IdRes
    public static final int viewId2219 = 2219;

    @IdRes
    public static final int viewId2222 = 2222;

    @IdRes
    public static final int viewId2221 = 2221;

    @IdRes
    public static final int viewId2223 = 2223;

    @IdRes
    public static final int viewId2225 = 2225;

    @IdRes
    public static final int viewId2224 = 2224;

    @IdRes
    public static final int viewId2226 = 2226;

    @IdRes
    public static final int viewId2227 = 2227;

    @IdRes
    public static final int viewId2234 = 2234;

    @IdRes
    public static final int viewId2231 = 2231;

    @IdRes
    public static final int viewId2230 = 2230;

    @IdRes
    public static final int viewId2232 = 2232;

    @IdRes
    public static final int viewId2236 = 2236;

    @IdRes
    public static final int viewId2235 = 2235;

    @IdRes
    public static final int viewId2237 = 2237;

    @IdRes
    public static final int viewId2240 = 2240;

    @IdRes
    public static final int viewId2239 = 2239;

    @IdRes
    public static final int viewId2241 = 2241;

    @IdRes
    public static final int viewId2242 = 2242;

    @IdRes
    public static final int viewId2243 = 2243;

    @IdRes
    public static final int viewId2244 = 2244;

    @IdRes
    public static final int viewId2257 = 2257;

    @IdRes
    public static final int viewId2064 = 2064;

    @IdRes
    public static final int viewId2247 = 2247;

    @IdRes
    public static final int viewId2246 = 2246;

    @IdRes
    public static final int viewId2248 = 2248;

    @IdRes
    public static final int viewId2250 = 2250;

    @IdRes
    public static final int viewId2249 = 2249;

    @IdRes
    public static final int viewId2251 = 2251;

    @IdRes
    public static final int viewId2253 = 2253;

    @IdRes
    public static final int viewId2252 = 2252;

    @IdRes
    public static final int viewId2254 = 2254;

    @IdRes
    public static final int viewId2255 = 2255;

    @IdRes
    public static final int viewId2261 = 2261;

    @IdRes
    public static final int viewId2259 = 2259;

    @IdRes
    public static final int viewId2258 = 2258;

    @IdRes
    public static final int viewId2260 = 2260;

    @IdRes
    public static final int viewId2263 = 2263;

    @IdRes
    public static final int viewId2262 = 2262;

    @IdRes
    public static final int viewId2264 = 2264;

    @IdRes
    public static final int viewId2265 = 2265;

    @IdRes
    public static final int viewId2267 = 2267;

    @IdRes
    public static final int viewId2266 = 2266;

    @IdRes
    public static final int viewId2245 = 2245;

    @IdRes
    public static final int viewId2268 = 2268;

    @IdRes
    public static final int viewId2065 = 2065;

    @IdRes
    public static final int viewId2270 = 2270;

    @IdRes
    public static final int viewId2269 = 2269;

    @IdRes
    public static final int viewId2271 = 2271;

    @IdRes
    public static final int viewId2272 = 2272;

    @IdRes
    public static final int viewId2274 = 2274;

    @IdRes
    public static final int viewId2273 = 2273;

    @IdRes
    public static final int viewId2275 = 2275;

    @IdRes
    public static final int viewId2276 = 2276;

    @IdRes
    public static final int viewId2278 = 2278;

    @IdRes
    public static final int viewId2279 = 2279;

    @IdRes
    public static final int viewId2315 = 2315;

    @IdRes
    public static final int viewId2292 = 2292;

    @IdRes
    public static final int viewId2285 = 2285;

    @IdRes
    public static final int viewId2281 = 2281;

    @IdRes
    public static final int viewId2280 = 2280;

    @IdRes
    public static final int viewId2282 = 2282;

    @IdRes
    public static final int viewId2283 = 2283;

    @IdRes
    public static final int viewId2286 = 2286;

    @IdRes
    public static final int viewId2287 = 2287;

    @IdRes
    public static final int viewId2289 = 2289;

    @IdRes
    public static final int viewId2288 = 2288;

    @IdRes
    public static final int viewId2290 = 2290;

    @IdRes
    public static final int viewId2291 = 2291;

    @IdRes
    public static final int viewId2066 = 2066;

    @IdRes
    public static final int viewId2294 = 2294;

    @IdRes
    public static final int viewId2293 = 2293;

    @IdRes
    public static final int viewId2295 = 2295;

    @IdRes
    public static final int viewId2297 = 2297;

    @IdRes
    public static final int viewId2296 = 2296;

    @IdRes
    public static final int viewId2298 = 2298;

    @IdRes
    public static final int viewId2299 = 2299;

    @IdRes
    public static final int viewId2301 = 2301;

    @IdRes
    public static final int viewId2300 = 2300;

    @IdRes
    public static final int viewId2302 = 2302;

    @IdRes
    public static final int viewId2303 = 2303;

    @IdRes
    public static final int viewId2307 = 2307;

    @IdRes
    public static final int viewId2304 = 2304;

    @IdRes
    public static final int viewId2305 = 2305;

    @IdRes
    public static final int viewId2306 = 2306;

    @IdRes
    public static final int viewId2309 = 2309;

    @IdRes
    public static final int viewId2308 = 2308;

    @IdRes
    public static final int viewId2310 = 2310;

    @IdRes
    public static final int viewId2311 = 2311;

    @IdRes
    public static final int viewId2313 = 2313;

    @IdRes
    public static final int viewId2312 = 2312;

    @IdRes
    public static final int viewId2314 = 2314;

    @IdRes
    public static final int viewId2321 = 2321;

    @IdRes
    public static final int viewId2317 = 2317;

    @IdRes
    public static final int viewId2318 = 2318;

    @IdRes
    public static final int viewId2319 = 2319;

    @IdRes
    public static final int viewId2070 = 2070;

    @IdRes
    public static final int viewId2322 = 2322;

    @IdRes
    public static final int viewId2069 = 2069;

    @IdRes
    public static final int viewId2325 = 2325;

    @IdRes
    public static final int viewId2326 = 2326;

    @IdRes
    public static final int viewId2327 = 2327;

    @IdRes
    public static final int viewId2328 = 2328;

    @IdRes
    public static final int viewId2205 = 2205;

    @IdRes
    public static final int viewId2329 = 2329;

    @IdRes
    public static final int viewId2330 = 2330;

    @IdRes
    public static final int viewId2320 = 2320;

    @IdRes
    public static final int viewId2331 = 2331;

    @IdRes
    public static final int viewId2333 = 2333;

    @IdRes
    public static final int viewId2334 = 2334;

    @IdRes
    public static final int viewId2336 = 2336;

    @IdRes
    public static final int viewId2335 = 2335;

    @IdRes
    public static final int viewId2337 = 2337;

    @IdRes
    public static final int viewId2338 = 2338;

    @IdRes
    public static final int viewId2177 = 2177;

    @IdRes
    public static final int viewId2339 = 2339;

    @IdRes
    public static final int viewId2332 = 2332;

    @IdRes
    public static final int viewId2340 = 2340;

    @IdRes
    public static final int viewId2351 = 2351;

    @IdRes
    public static final int viewId2342 = 2342;

    @IdRes
    public static final int viewId2316 = 2316;

    @IdRes
    public static final int viewId2341 = 2341;

    @IdRes
    public static final int viewId2345 = 2345;

    @IdRes
    public static final int viewId2344 = 2344;

    @IdRes
    public static final int viewId2343 = 2343;

    @IdRes
    public static final int viewId2346 = 2346;

    @IdRes
    public static final int viewId2348 = 2348;

    @IdRes
    public static final int viewId2347 = 2347;

    @IdRes
    public static final int viewId2349 = 2349;

    @IdRes
    public static final int viewId2356 = 2356;

    @IdRes
    public static final int viewId2353 = 2353;

    @IdRes
    public static final int viewId2352 = 2352;

    @IdRes
    public static final int viewId2354 = 2354;

    @IdRes
    public static final int viewId2355 = 2355;

    @IdRes
    public static final int viewId2358 = 2358;

    @IdRes
    public static final int viewId2357 = 2357;

    @IdRes
    public static final int viewId2359 = 2359;

    @IdRes
    public static final int viewId2361 = 2361;

    @IdRes
    public static final int viewId2360 = 2360;

    @IdRes
    public static final int viewId2362 = 2362;

    @IdRes
    public static final int viewId2363 = 2363;

    @IdRes
    public static final int viewId2067 = 2067;

    @IdRes
    public static final int viewId2365 = 2365;

    @IdRes
    public static final int viewId2364 = 2364;

    @IdRes
    public static final int viewId2366 = 2366;

    @IdRes
    public static final int viewId2367 = 2367;

    @IdRes
    public static final int viewId2368 = 2368;

    @IdRes
    public static final int viewId2369 = 2369;

    @IdRes
    public static final int viewId2370 = 2370;

    @IdRes
    public static final int viewId2372 = 2372;

    @IdRes
    public static final int viewId2371 = 2371;

    @IdRes
    public static final int viewId2373 = 2373;

    @IdRes
    public static final int viewId2374 = 2374;

    /**
     * 2471 sits here between much smaller values. Do not insert new ids by position, and check the
     * whole class for an existing number before adding one.
     */
    @IdRes
    public static final int viewId2471 = 2471;

    @IdRes
    public static final int viewId2388 = 2388;

    @IdRes
    public static final int viewId2379 = 2379;

    @IdRes
    public static final int viewId2376 = 2376;

    @IdRes
    public static final int viewId2377 = 2377;

    @IdRes
    public static final int viewId2378 = 2378;

    @IdRes
    public static final int viewId2380 = 2380;

    @IdRes
    public static final int viewId2382 = 2382;

    @IdRes
    public static final int viewId2385 = 2385;

    @IdRes
    public static final int viewId2384 = 2384;

    @IdRes
    public static final int viewId2387 = 2387;

    @IdRes
    public static final int viewId2392 = 2392;

    @IdRes
    public static final int viewId2389 = 2389;

    @IdRes
    public static final int viewId2391 = 2391;

    @IdRes
    public static final int viewId2393 = 2393;

    @IdRes
    public static final int viewId2394 = 2394;

    @IdRes
    public static final int viewId2395 = 2395;

    @IdRes
    public static final int viewId2397 = 2397;

    @IdRes
    public static final int viewId2398 = 2398;

    @IdRes
    public static final int viewId2402 = 2402;

    @IdRes
    public static final int viewId2277 = 2277;

    @IdRes
    public static final int viewId2399 = 2399;

    @IdRes
    public static final int viewId2400 = 2400;

    @IdRes
    public static final int viewId2401 = 2401;

    @IdRes
    public static final int viewId2403 = 2403;

    @IdRes
    public static final int viewId2078 = 2078;

    @IdRes
    public static final int viewId2404 = 2404;

    @IdRes
    public static final int viewId2407 = 2407;

    @IdRes
    public static final int viewId2409 = 2409;

    @IdRes
    public static final int viewId2408 = 2408;

    @IdRes
    public static final int viewId2410 = 2410;

    @IdRes
    public static final int viewId2411 = 2411;

    @IdRes
    public static final int viewId2415 = 2415;

    @IdRes
    public static final int viewId2413 = 2413;

    @IdRes
    public static final int viewId2414 = 2414;

    @IdRes
    public static final int viewId2417 = 2417;

    @IdRes
    public static final int viewId2416 = 2416;

    @IdRes
    public static final int viewId2418 = 2418;

    @IdRes
    public static final int viewId2419 = 2419;

    @IdRes
    public static final int viewId2420 = 2420;

    @IdRes
    public static final int viewId2421 = 2421;

    @IdRes
    public static final int viewId2426 = 2426;

    @IdRes
    public static final int viewId2423 = 2423;

    @IdRes
    public static final int viewId2424 = 2424;

    @IdRes
    public static final int viewId2425 = 2425;

    @IdRes
    public static final int viewId2430 = 2430;

    @IdRes
    public static final int viewId2428 = 2428;

    @IdRes
    public static final int viewId2431 = 2431;

    @IdRes
    public static final int viewId2433 = 2433;

    @IdRes
    public static final int viewId2432 = 2432;

    @IdRes
    public static final int viewId2434 = 2434;

    @IdRes
    public static final int viewId2427 = 2427;

    @IdRes
    public static final int viewId2350 = 2350;

    @IdRes
    public static final int viewId2439 = 2439;

    @IdRes
    public static final int viewId2436 = 2436;

    @IdRes
    public static final int viewId2435 = 2435;

    @IdRes
    public static final int viewId2437 = 2437;

    @IdRes
    public static final int viewId2438 = 2438;

    @IdRes
    public static final int viewId2440 = 2440;

    @IdRes
    public static final int viewId2441 = 2441;

    @IdRes
    public static final int viewId2442 = 2442;

    @IdRes
    public static final int viewId2444 = 2444;

    @IdRes
    public static final int viewId2443 = 2443;

    @IdRes
    public static final int viewId2446 = 2446;

    @IdRes
    public static final int viewId2447 = 2447;

    @IdRes
    public static final int viewId2453 = 2453;

    @IdRes
    public static final int viewId2450 = 2450;

    @IdRes
    public static final int viewId2451 = 2451;

    @IdRes
    public static final int viewId2452 = 2452;

    @IdRes
    public static final int viewId2455 = 2455;

    @IdRes
    public static final int viewId2454 = 2454;

    @IdRes
    public static final int viewId2457 = 2457;

    @IdRes
    public static final int viewId2460 = 2460;

    @IdRes
    public static final int viewId2458 = 2458;

    @IdRes
    public static final int viewId2461 = 2461;

    @IdRes
    public static final int viewId2462 = 2462;

    @IdRes
    public static final int viewId2464 = 2464;

    @IdRes
    public static final int viewId2463 = 2463;

    @IdRes
    public static final int viewId2456 = 2456;

    @IdRes
    public static final int viewId2448 = 2448;

    @IdRes
    public static final int viewId2406 = 2406;

    @IdRes
    public static final int viewId2176 = 2176;

    @IdRes
    public static final int viewId2465 = 2465;

    @IdRes
    public static final int viewId2466 = 2466;

    @IdRes
    public static final int viewId2468 = 2468;

    @IdRes
    public static final int viewId2467 = 2467;

    @IdRes
    public static final int viewId2469 = 2469;

    @IdRes
    public static final int viewId2470 = 2470;

    @IdRes
    public static final int viewId2501 = 2501;

    @IdRes
    public static final int viewId2482 = 2482;

    @IdRes
    public static final int viewId2472 = 2472;

    @IdRes
    public static final int viewId2473 = 2473;

    @IdRes
    public static final int viewId2076 = 2076;

    @IdRes
    public static final int viewId2476 = 2476;

    @IdRes
    public static final int viewId2478 = 2478;

    @IdRes
    public static final int viewId2481 = 2481;

    @IdRes
    public static final int viewId2479 = 2479;

    @IdRes
    public static final int viewId2477 = 2477;

    @IdRes
    public static final int viewId2483 = 2483;

    @IdRes
    public static final int viewId2484 = 2484;

    @IdRes
    public static final int viewId2485 = 2485;

    @IdRes
    public static final int viewId2487 = 2487;

    @IdRes
    public static final int viewId2492 = 2492;

    @IdRes
    public static final int viewId2489 = 2489;

    @IdRes
    public static final int viewId2488 = 2488;

    @IdRes
    public static final int viewId2490 = 2490;

    @IdRes
    public static final int viewId2491 = 2491;

    @IdRes
    public static final int viewId2494 = 2494;

    @IdRes
    public static final int viewId2493 = 2493;

    @IdRes
    public static final int viewId2495 = 2495;

    @IdRes
    public static final int viewId2497 = 2497;

    @IdRes
    public static final int viewId2498 = 2498;

    @IdRes
    public static final int viewId2499 = 2499;

    @IdRes
    public static final int viewId2500 = 2500;

    @IdRes
    public static final int viewId2504 = 2504;

    @IdRes
    public static final int viewId2502 = 2502;

    @IdRes
    public static final int viewId2503 = 2503;

    @IdRes
    public static final int viewId2506 = 2506;

    @IdRes
    public static final int viewId2505 = 2505;

    @IdRes
    public static final int viewId2507 = 2507;

    @IdRes
    public static final int viewId2508 = 2508;

    @IdRes
    public static final int viewId2074 = 2074;

    @IdRes
    public static final int viewId2509 = 2509;

    @IdRes
    public static final int viewId2510 = 2510;
  }
}
