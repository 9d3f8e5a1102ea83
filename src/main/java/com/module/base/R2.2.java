package com.module.base;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant that the Java compiler copies into any class that reads it. Changing a value only takes
 * effect in callers after they are recompiled too.
 */
public final class R2 {
  /**
   * Each field name ends in the same digits as its value, for example styleableRes4265 holds 4265.
   * Keep that match if a value is edited, because the name is the only readable link between a use
   * and its number.
   */
  public static final class styleable {
    /**
     * The StyleableRes annotation lets Android lint flag places where one of these ints is passed
     * somewhere that expects a different kind of resource value. It has no effect at runtime.
     */
    @StyleableRes
    public static final int styleableRes4265 = 4265;

    @StyleableRes
    public static final int styleableRes4264 = 4264;

    @StyleableRes
    public static final int styleableRes4266 = 4266;

    @StyleableRes
    public static final int styleableRes4267 = 4267;

    @StyleableRes
    public static final int styleableRes4270 = 4270;

    @StyleableRes
    public static final int styleableRes4269 = 4269;

    @StyleableRes
    public static final int styleableRes4271 = 4271;

    @StyleableRes
    public static final int styleableRes4273 = 4273;

    @StyleableRes
    public static final int styleableRes4272 = 4272;

    @StyleableRes
    public static final int styleableRes4274 = 4274;

    @StyleableRes
    public static final int styleableRes4275 = 4275;

    /**
     * This value sits well below its neighbours, but nothing in the class depends on the values
     * forming a contiguous or sorted range, so a gap or outlier is not an error.
     */
    @StyleableRes
    public static final int styleableRes3979 = 3979;

    @StyleableRes
    public static final int styleableRes4277 = 4277;

    @StyleableRes
    public static final int styleableRes4276 = 4276;

    @StyleableRes
    public static final int styleableRes4278 = 4278;

    @StyleableRes
    public static final int styleableRes4279 = 4279;

    @StyleableRes
    public static final int styleableRes4280 = 4280;

    @StyleableRes
    public static final int styleableRes4281 = 4281;

    @StyleableRes
    public static final int styleableRes4282 = 4282;

    @StyleableRes
    public static final int styleableRes4284 = 4284;

    @StyleableRes
    public static final int styleableRes4283 = 4283;

    @StyleableRes
    public static final int styleableRes4285 = 4285;

    @StyleableRes
    public static final int styleableRes4286 = 4286;

    @StyleableRes
    public static final int styleableRes4383 = 4383;

    @StyleableRes
    public static final int styleableRes4300 = 4300;

    @StyleableRes
    public static final int styleableRes4291 = 4291;

    @StyleableRes
    public static final int styleableRes4288 = 4288;

    @StyleableRes
    public static final int styleableRes4289 = 4289;

    @StyleableRes
    public static final int styleableRes4290 = 4290;

    @StyleableRes
    public static final int styleableRes4292 = 4292;

    @StyleableRes
    public static final int styleableRes4294 = 4294;

    @StyleableRes
    public static final int styleableRes4297 = 4297;

    @StyleableRes
    public static final int styleableRes4296 = 4296;

    @StyleableRes
    public static final int styleableRes4299 = 4299;

    @StyleableRes
    public static final int styleableRes4304 = 4304;

    @StyleableRes
    public static final int styleableRes4301 = 4301;

    @StyleableRes
    public static final int styleableRes4303 = 4303;

    @StyleableRes
    public static final int styleableRes4305 = 4305;

    @StyleableRes
    public static final int styleableRes4306 = 4306;

    @StyleableRes
    public static final int styleableRes4307 = 4307;

    @StyleableRes
    public static final int styleableRes4309 = 4309;

    @StyleableRes
    public static final int styleableRes4310 = 4310;

    @StyleableRes
    public static final int styleableRes4314 = 4314;

    @StyleableRes
    public static final int styleableRes4189 = 4189;

    @StyleableRes
    public static final int styleableRes4311 = 4311;

    @StyleableRes
    public static final int styleableRes4312 = 4312;

    @StyleableRes
    public static final int styleableRes4313 = 4313;

    @StyleableRes
    public static final int styleableRes4315 = 4315;

    @StyleableRes
    public static final int styleableRes3990 = 3990;

    @StyleableRes
    public static final int styleableRes4316 = 4316;

    @StyleableRes
    public static final int styleableRes4319 = 4319;

    @StyleableRes
    public static final int styleableRes4321 = 4321;

    @StyleableRes
    public static final int styleableRes4320 = 4320;

    @StyleableRes
    public static final int styleableRes4322 = 4322;

    @StyleableRes
    public static final int styleableRes4323 = 4323;

    @StyleableRes
    public static final int styleableRes4327 = 4327;

    @StyleableRes
    public static final int styleableRes4325 = 4325;

    @StyleableRes
    public static final int styleableRes4326 = 4326;

    @StyleableRes
    public static final int styleableRes4329 = 4329;

    @StyleableRes
    public static final int styleableRes4328 = 4328;

    @StyleableRes
    public static final int styleableRes4330 = 4330;

    @StyleableRes
    public static final int styleableRes4331 = 4331;

    @StyleableRes
    public static final int styleableRes4332 = 4332;

    @StyleableRes
    public static final int styleableRes4333 = 4333;

    @StyleableRes
    public static final int styleableRes4338 = 4338;

    @StyleableRes
    public static final int styleableRes4335 = 4335;

    @StyleableRes
    public static final int styleableRes4336 = 4336;

    @StyleableRes
    public static final int styleableRes4337 = 4337;

    @StyleableRes
    public static final int styleableRes4342 = 4342;

    @StyleableRes
    public static final int styleableRes4340 = 4340;

    @StyleableRes
    public static final int styleableRes4343 = 4343;

    @StyleableRes
    public static final int styleableRes4345 = 4345;

    @StyleableRes
    public static final int styleableRes4344 = 4344;

    @StyleableRes
    public static final int styleableRes4346 = 4346;

    @StyleableRes
    public static final int styleableRes4339 = 4339;

    @StyleableRes
    public static final int styleableRes4262 = 4262;

    @StyleableRes
    public static final int styleableRes4351 = 4351;

    @StyleableRes
    public static final int styleableRes4348 = 4348;

    @StyleableRes
    public static final int styleableRes4347 = 4347;

    @StyleableRes
    public static final int styleableRes4349 = 4349;

    @StyleableRes
    public static final int styleableRes4350 = 4350;

    @StyleableRes
    public static final int styleableRes4352 = 4352;

    @StyleableRes
    public static final int styleableRes4353 = 4353;

    @StyleableRes
    public static final int styleableRes4354 = 4354;

    @StyleableRes
    public static final int styleableRes4356 = 4356;

    @StyleableRes
    public static final int styleableRes4355 = 4355;

    @StyleableRes
    public static final int styleableRes4358 = 4358;

    @StyleableRes
    public static final int styleableRes4359 = 4359;

    @StyleableRes
    public static final int styleableRes4365 = 4365;

    @StyleableRes
    public static final int styleableRes4362 = 4362;

    @StyleableRes
    public static final int styleableRes4363 = 4363;

    @StyleableRes
    public static final int styleableRes4364 = 4364;

    @StyleableRes
    public static final int styleableRes4367 = 4367;

    @StyleableRes
    public static final int styleableRes4366 = 4366;

    @StyleableRes
    public static final int styleableRes4369 = 4369;

    @StyleableRes
    public static final int styleableRes4372 = 4372;

    @StyleableRes
    public static final int styleableRes4370 = 4370;

    @StyleableRes
    public static final int styleableRes4373 = 4373;

    @StyleableRes
    public static final int styleableRes4374 = 4374;

    @StyleableRes
    public static final int styleableRes4376 = 4376;

    @StyleableRes
    public static final int styleableRes4375 = 4375;

    @StyleableRes
    public static final int styleableRes4368 = 4368;

    @StyleableRes
    public static final int styleableRes4360 = 4360;

    @StyleableRes
    public static final int styleableRes4318 = 4318;

    @StyleableRes
    public static final int styleableRes4088 = 4088;

    @StyleableRes
    public static final int styleableRes4377 = 4377;

    @StyleableRes
    public static final int styleableRes4378 = 4378;

    @StyleableRes
    public static final int styleableRes4380 = 4380;

    @StyleableRes
    public static final int styleableRes4379 = 4379;

    @StyleableRes
    public static final int styleableRes4381 = 4381;

    @StyleableRes
    public static final int styleableRes4382 = 4382;

    @StyleableRes
    public static final int styleableRes4413 = 4413;

    @StyleableRes
    public static final int styleableRes4394 = 4394;

    @StyleableRes
    public static final int styleableRes4384 = 4384;

    @StyleableRes
    public static final int styleableRes4385 = 4385;

    @StyleableRes
    public static final int styleableRes3988 = 3988;

    @StyleableRes
    public static final int styleableRes4388 = 4388;

    @StyleableRes
    public static final int styleableRes4390 = 4390;

    @StyleableRes
    public static final int styleableRes4393 = 4393;

    @StyleableRes
    public static final int styleableRes4391 = 4391;

    @StyleableRes
    public static final int styleableRes4389 = 4389;

    @StyleableRes
    public static final int styleableRes4395 = 4395;

    @StyleableRes
    public static final int styleableRes4396 = 4396;

    @StyleableRes
    public static final int styleableRes4397 = 4397;

    @StyleableRes
    public static final int styleableRes4399 = 4399;

    @StyleableRes
    public static final int styleableRes4404 = 4404;

    @StyleableRes
    public static final int styleableRes4401 = 4401;

    @StyleableRes
    public static final int styleableRes4400 = 4400;

    @StyleableRes
    public static final int styleableRes4402 = 4402;

    @StyleableRes
    public static final int styleableRes4403 = 4403;

    @StyleableRes
    public static final int styleableRes4406 = 4406;

    @StyleableRes
    public static final int styleableRes4405 = 4405;

    @StyleableRes
    public static final int styleableRes4407 = 4407;

    @StyleableRes
    public static final int styleableRes4409 = 4409;

    @StyleableRes
    public static final int styleableRes4410 = 4410;

    @StyleableRes
    public static final int styleableRes4411 = 4411;

    @StyleableRes
    public static final int styleableRes4412 = 4412;

    @StyleableRes
    public static final int styleableRes4416 = 4416;

    @StyleableRes
    public static final int styleableRes4414 = 4414;

    @StyleableRes
    public static final int styleableRes4415 = 4415;

    @StyleableRes
    public static final int styleableRes4418 = 4418;

    @StyleableRes
    public static final int styleableRes4417 = 4417;

    @StyleableRes
    public static final int styleableRes4419 = 4419;

    @StyleableRes
    public static final int styleableRes4420 = 4420;

    @StyleableRes
    public static final int styleableRes3986 = 3986;

    @StyleableRes
    public static final int styleableRes4421 = 4421;

    @StyleableRes
    public static final int styleableRes4422 = 4422;

    @StyleableRes
    public static final int styleableRes4423 = 4423;

    @StyleableRes
    public static final int styleableRes4428 = 4428;

    @StyleableRes
    public static final int styleableRes4426 = 4426;

    @StyleableRes
    public static final int styleableRes4425 = 4425;

    @StyleableRes
    public static final int styleableRes4427 = 4427;

    @StyleableRes
    public static final int styleableRes4430 = 4430;

    @StyleableRes
    public static final int styleableRes4429 = 4429;

    @StyleableRes
    public static final int styleableRes4431 = 4431;

    @StyleableRes
    public static final int styleableRes4432 = 4432;

    @StyleableRes
    public static final int styleableRes4433 = 4433;

    @StyleableRes
    public static final int styleableRes4424 = 4424;

    @StyleableRes
    public static final int styleableRes4434 = 4434;

    @StyleableRes
    public static final int styleableRes4439 = 4439;

    @StyleableRes
    public static final int styleableRes4436 = 4436;

    @StyleableRes
    public static final int styleableRes4435 = 4435;

    @StyleableRes
    public static final int styleableRes4437 = 4437;

    @StyleableRes
    public static final int styleableRes4438 = 4438;

    @StyleableRes
    public static final int styleableRes4441 = 4441;

    @StyleableRes
    public static final int styleableRes4440 = 4440;

    @StyleableRes
    public static final int styleableRes4442 = 4442;

    @StyleableRes
    public static final int styleableRes4444 = 4444;

    @StyleableRes
    public static final int styleableRes4443 = 4443;

    @StyleableRes
    public static final int styleableRes4445 = 4445;

    @StyleableRes
    public static final int styleableRes4446 = 4446;

    @StyleableRes
    public static final int styleableRes4448 = 4448;

    @StyleableRes
    public static final int styleableRes4447 = 4447;

    @StyleableRes
    public static final int styleableRes4449 = 4449;

    @StyleableRes
    public static final int styleableRes4450 = 4450;

    @StyleableRes
    public static final int styleableRes4453 = 4453;

    @StyleableRes
    public static final int styleableRes4451 = 4451;

    @StyleableRes
    public static final int styleableRes4454 = 4454;

    @StyleableRes
    public static final int styleableRes4455 = 4455;

    @StyleableRes
    public static final int styleableRes4457 = 4457;

    @StyleableRes
    public static final int styleableRes4456 = 4456;

    @StyleableRes
    public static final int styleableRes4458 = 4458;

    @StyleableRes
    public static final int styleableRes4459 = 4459;

    @StyleableRes
    public static final int styleableRes4464 = 4464;

    @StyleableRes
    public static final int styleableRes4461 = 4461;

    @StyleableRes
    public static final int styleableRes4460 = 4460;

    @StyleableRes
    public static final int styleableRes4462 = 4462;

    @StyleableRes
    public static final int styleableRes4463 = 4463;

    @StyleableRes
    public static final int styleableRes4465 = 4465;

    @StyleableRes
    public static final int styleableRes4466 = 4466;

    @StyleableRes
    public static final int styleableRes4468 = 4468;

    @StyleableRes
    public static final int styleableRes4467 = 4467;

    @StyleableRes
    public static final int styleableRes4472 = 4472;

    @StyleableRes
    public static final int styleableRes4469 = 4469;

    @StyleableRes
    public static final int styleableRes4470 = 4470;

    @StyleableRes
    public static final int styleableRes4471 = 4471;

    @StyleableRes
    public static final int styleableRes4473 = 4473;

    @StyleableRes
    public static final int styleableRes4398 = 4398;

    @StyleableRes
    public static final int styleableRes4474 = 4474;

    @StyleableRes
    public static final int styleableRes4475 = 4475;

    @StyleableRes
    public static final int styleableRes4477 = 4477;

    @StyleableRes
    public static final int styleableRes4476 = 4476;

    @StyleableRes
    public static final int styleableRes4408 = 4408;

    @StyleableRes
    public static final int styleableRes4510 = 4510;

    @StyleableRes
    public static final int styleableRes4482 = 4482;

    @StyleableRes
    public static final int styleableRes4479 = 4479;

    @StyleableRes
    public static final int styleableRes4478 = 4478;

    @StyleableRes
    public static final int styleableRes4480 = 4480;

    @StyleableRes
    public static final int styleableRes4481 = 4481;

    @StyleableRes
    public static final int styleableRes4487 = 4487;

    @StyleableRes
    public static final int styleableRes4485 = 4485;

    @StyleableRes
    public static final int styleableRes4484 = 4484;

    @StyleableRes
    public static final int styleableRes4486 = 4486;

    @StyleableRes
    public static final int styleableRes4489 = 4489;

    @StyleableRes
    public static final int styleableRes4488 = 4488;

    @StyleableRes
    public static final int styleableRes4493 = 4493;

    @StyleableRes
    public static final int styleableRes4496 = 4496;

    @StyleableRes
    public static final int styleableRes4498 = 4498;

    @StyleableRes
    public static final int styleableRes4497 = 4497;

    @StyleableRes
    public static final int styleableRes4499 = 4499;

    @StyleableRes
    public static final int styleableRes4501 = 4501;

    @StyleableRes
    public static final int styleableRes4502 = 4502;

    @StyleableRes
    public static final int styleableRes4503 = 4503;

    @StyleableRes
    public static final int styleableRes4504 = 4504;

    @StyleableRes
    public static final int styleableRes4506 = 4506;

    @StyleableRes
    public static final int styleableRes4505 = 4505;

    @StyleableRes
    public static final int styleableRes4500 = 4500;

    @StyleableRes
    public static final int styleableRes3987 = 3987;

    @StyleableRes
    public static final int styleableRes4507 = 4507;

    @StyleableRes
    public static final int styleableRes4508 = 4508;

    @StyleableRes
    public static final int styleableRes4509 = 4509;

    @StyleableRes
    public static final int styleableRes4521 = 4521;

    @StyleableRes
    public static final int styleableRes4513 = 4513;

    @StyleableRes
    public static final int styleableRes4512 = 4512;

    @StyleableRes
    public static final int styleableRes4302 = 4302;

    @StyleableRes
    public static final int styleableRes4515 = 4515;

    @StyleableRes
    public static final int styleableRes4517 = 4517;

    @StyleableRes
    public static final int styleableRes4046 = 4046;

    @StyleableRes
    public static final int styleableRes4518 = 4518;

    @StyleableRes
    public static final int styleableRes4519 = 4519;

    @StyleableRes
    public static final int styleableRes4520 = 4520;

    @StyleableRes
    public static final int styleableRes4524 = 4524;

    @StyleableRes
    public static final int styleableRes4522 = 4522;

    @StyleableRes
    public static final int styleableRes4523 = 4523;

    @StyleableRes
    public static final int styleableRes4527 = 4527;

    @StyleableRes
    public static final int styleableRes4526 = 4526;

    @StyleableRes
    public static final int styleableRes4528 = 4528;

    @StyleableRes
    public static final int styleableRes4529 = 4529;

    @StyleableRes
    public static final int styleableRes4531 = 4531;

    @StyleableRes
    public static final int styleableRes4530 = 4530;

    @StyleableRes
    public static final int styleableRes4525 = 4525;

    @StyleableRes
    public static final int styleableRes4536 = 4536;

    @StyleableRes
    public static final int styleableRes3973 = 3973;

    @StyleableRes
    public static final int styleableRes4532 = 4532;

    @StyleableRes
    public static final int styleableRes4533 = 4533;

    @StyleableRes
    public static final int styleableRes4535 = 4535;

    @StyleableRes
    public static final int styleableRes4392 = 4392;

    @StyleableRes
    public static final int styleableRes4537 = 4537;

    @StyleableRes
    public static final int styleableRes4295 = 4295;

    @StyleableRes
    public static final int styleableRes4293 = 4293;

    @StyleableRes
    public static final int styleableRes4539 = 4539;

    @StyleableRes
    public static final int styleableRes4538 = 4538;

    @StyleableRes
    public static final int styleableRes4540 = 4540;

    @StyleableRes
    public static final int styleableRes4558 = 4558;

    @StyleableRes
    public static final int styleableRes4547 = 4547;

    @StyleableRes
    public static final int styleableRes4542 = 4542;

    @StyleableRes
    public static final int styleableRes4541 = 4541;

    @StyleableRes
    public static final int styleableRes4543 = 4543;

    @StyleableRes
    public static final int styleableRes4546 = 4546;

    @StyleableRes
    public static final int styleableRes4549 = 4549;

    @StyleableRes
    public static final int styleableRes4548 = 4548;

    @StyleableRes
    public static final int styleableRes4553 = 4553;

    @StyleableRes
    public static final int styleableRes4555 = 4555;

    @StyleableRes
    public static final int styleableRes4554 = 4554;

    @StyleableRes
    public static final int styleableRes4556 = 4556;

    @StyleableRes
    public static final int styleableRes4557 = 4557;

    @StyleableRes
    public static final int styleableRes4334 = 4334;

    @StyleableRes
    public static final int styleableRes4452 = 4452;

    @StyleableRes
    public static final int styleableRes4511 = 4511;

    @StyleableRes
    public static final int styleableRes4561 = 4561;

    @StyleableRes
    public static final int styleableRes4559 = 4559;

    @StyleableRes
    public static final int styleableRes4560 = 4560;

    @StyleableRes
    public static final int styleableRes4562 = 4562;

    @StyleableRes
    public static final int styleableRes4551 = 4551;

    @StyleableRes
    public static final int styleableRes4563 = 4563;

    @StyleableRes
    public static final int styleableRes4564 = 4564;

    @StyleableRes
    public static final int styleableRes4566 = 4566;

    @StyleableRes
    public static final int styleableRes4565 = 4565;

    @StyleableRes
    public static final int styleableRes4567 = 4567;

    @StyleableRes
    public static final int styleableRes4579 = 4579;

    @StyleableRes
    public static final int styleableRes4571 = 4571;

    @StyleableRes
    public static final int styleableRes4568 = 4568;

    @StyleableRes
    public static final int styleableRes4570 = 4570;

    @StyleableRes
    public static final int styleableRes4573 = 4573;

    @StyleableRes
    public static final int styleableRes4572 = 4572;

    @StyleableRes
    public static final int styleableRes4574 = 4574;

    @StyleableRes
    public static final int styleableRes4575 = 4575;

    @StyleableRes
    public static final int styleableRes4576 = 4576;

    @StyleableRes
    public static final int styleableRes4577 = 4577;

    @StyleableRes
    public static final int styleableRes4578 = 4578;

    @StyleableRes
    public static final int styleableRes4584 = 4584;

    @StyleableRes
    public static final int styleableRes4581 = 4581;

    @StyleableRes
    public static final int styleableRes4580 = 4580;

    @StyleableRes
    public static final int styleableRes4582 = 4582;

    @StyleableRes
    public static final int styleableRes4583 = 4583;

    @StyleableRes
    public static final int styleableRes4585 = 4585;

    @StyleableRes
    public static final int styleableRes4586 = 4586;

    @StyleableRes
    public static final int styleableRes4587 = 4587;

    @StyleableRes
    public static final int styleableRes4589 = 4589;

    @StyleableRes
    public static final int styleableRes4588 = 4588;

    @StyleableRes
    public static final int styleableRes4590 = 4590;

    @StyleableRes
    public static final int styleableRes4591 = 4591;

    @StyleableRes
    public static final int styleableRes4595 = 4595;
  }
}
